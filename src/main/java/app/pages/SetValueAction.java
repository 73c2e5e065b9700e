/*
 * When invoked, stores the captured workflow into stateHolder and returns e0_2.a. Both switch
 * branches perform the same assignment, so the opcode value does not change the outcome.
 */
package app.pages;

import app.chat.ChatWorkflowDto;

import b1.h1_2;

import we.e0_2;

public final class SetValueAction implements lf.a_2 {
    public final int opcode;
    public final ChatWorkflowDto value;
    public final h1_2 stateHolder;

    public SetValueAction(ChatWorkflowDto value, h1_2 stateHolder, int opcode) {
        this.opcode = opcode;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0: {
                ChatWorkflowDto workflow = this.value;
                // setValue receives the same workflow reference on every invocation, so repeated
                // calls write the same value again.
                stateHolder.setValue(workflow);
                break;
            }
            default: {
                ChatWorkflowDto workflow = this.value;
                stateHolder.setValue(workflow);
                break;
            }
        }
        return e0_2.a;
    }
}
