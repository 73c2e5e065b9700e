package app.pages;

import app.chat.ChatWorkflowDto;

/**
 * The edit sheet's save for one workflow: the draft goes out through SkillSaveJob on the view
 * model's scope, and onResult hears whether it was saved. kind names the sheet it was built in.
 */
public final class SaveLambda implements lf.f_2 {
    public final int kind;
    public final SkillsViewModel viewModel;
    public final ChatWorkflowDto workflow;

    public SaveLambda(int kind, SkillsViewModel viewModel, ChatWorkflowDto workflow) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.workflow = workflow;
    }

    @Override
    public final Object f(Object draft, Object onResult) {
        xf.a0_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null,
                new SkillSaveJob(this.viewModel, this.workflow, (PromptDraft) draft, (kotlin.jvm.functions.Function1) onResult), 3);
        return we.e0_2.a;
    }
}
