/*
 * Pairs a ChatWorkflowDto with a system prompt string and gives the pair value semantics: equals,
 * hashCode and toString all read exactly these two final fields, so two instances built from
 * matching arguments behave as one key in hashed collections.
 */
package app.chat;

import so.eden.mobile.feature.chat.ChatWorkflowDto$Companion;

public final class ActiveSkill {
    public static final int $stable;

    public final ChatWorkflowDto workflow;

    public final String systemPrompt;

    static {
        ChatWorkflowDto$Companion companion = ChatWorkflowDto.Companion;
        $stable = 8;
    }

    public ActiveSkill(ChatWorkflowDto workflow, String systemPrompt) {
        mf.r_2.g(workflow, "workflow");
        mf.r_2.g(systemPrompt, "systemPrompt");
        this.workflow = workflow;
        this.systemPrompt = systemPrompt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSkill)) {
            return false;
        }
        ActiveSkill activeSkill = (ActiveSkill) obj;
        if (!mf.r_2.c(this.workflow, activeSkill.workflow)) {
            return false;
        }
        return mf.r_2.c(this.systemPrompt, activeSkill.systemPrompt);
    }

    /**
     * Both fields are dereferenced without a null branch; with a workflow hash of 2 and a
     * systemPrompt of "a" (hash 97) the result is 97 + 2 * 31 = 159.
     */
    public int hashCode() {
        return this.systemPrompt.hashCode() + (this.workflow.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActiveSkill(workflow=");
        sb.append(this.workflow);
        sb.append(", systemPrompt=");
        sb.append(this.systemPrompt);
        sb.append(")");
        return sb.toString();
    }
}
