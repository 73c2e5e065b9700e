package app.skills;

import androidx.compose.runtime.Composer;
import app.home.SkillDto;

/** The skill library's cards in the form the lists call them; SkillCardsUi draws them. */
public final class SkillCards {
    private SkillCards() {
    }

    /** One skill: its title and summary in its accent; a tap runs onClick. */
    public static void card(SkillDto skill, lf.a_2 onClick, Composer composer, int changed) {
        SkillCardsUi.SkillCardUi(skill, onClick, composer, 0);
    }
}
