/*
 * Packages a card click as a no-argument function. invoke first runs the stored click callback,
 * then calls ArticleCards.onCardSelected with the two stored b1.h1_2 values, the tab controller
 * and the workspace item, and returns Unit.
 */
package app.library;

import app.dto.WorkspaceItem;
import app.shell.ChatTabController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshTask implements Function0 {

    public final int kind;
    public final Function0 clickEvent;
    public final b1.h1_2 mutationEvent;
    public final b1.h1_2 mutationState;
    public final WorkspaceItem eventVMContainer;
    public final ChatTabController tabController;

    /**
     * The constructor takes mutationState before mutationEvent, the same order onCardSelected
     * receives them in invoke. Both have the same type, so passing them swapped would still
     * compile.
     */
    public RefreshTask(
        Function0 element,
        WorkspaceItem vmContainer,
        b1.h1_2 mutationState,
        b1.h1_2 mutationEvent,
        ChatTabController tabController,
        int kind
    ) {
        this.kind = kind;
        this.clickEvent = element;
        this.eventVMContainer = vmContainer;
        this.mutationState = mutationState;
        this.mutationEvent = mutationEvent;
        this.tabController = tabController;
    }

    @Override public final Object invoke() {
        // All three branches run the same two steps, so kind does not alter the result. The
        // callback always runs before onCardSelected.
        switch (this.kind) {
            case 0:
                {
                    this.clickEvent.invoke();
                    ArticleCards.onCardSelected(this.mutationState, this.mutationEvent, this.tabController, this.eventVMContainer);
                    break;
                }
            case 1:
                {
                    this.clickEvent.invoke();
                    ArticleCards.onCardSelected(this.mutationState, this.mutationEvent, this.tabController, this.eventVMContainer);
                    break;
                }
            default:
                {
                    this.clickEvent.invoke();
                    ArticleCards.onCardSelected(this.mutationState, this.mutationEvent, this.tabController, this.eventVMContainer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
