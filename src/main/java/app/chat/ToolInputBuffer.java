/*
 * Holds a tool name together with a StringBuilder that collects that tool's input text.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable accumulator for the input text of the named tool.
 */
public final /* data */ class ToolInputBuffer {

    public final String toolName;

    /**
     * Held by reference and never copied, so appends made through any other holder of the same
     * builder show up here.
     */
    public final StringBuilder text;

    public ToolInputBuffer(String toolName, StringBuilder text) {
        Intrinsics.checkNotNullParameter(toolName, "toolName");
        this.toolName = toolName;
        this.text = text;

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolInputBuffer)) return false;
        ToolInputBuffer that = (ToolInputBuffer) other;
        if (!Intrinsics.areEqual(toolName, that.toolName)) return false;
        // StringBuilder does not override equals or hashCode. Two buffers are therefore equal only
        // when they share the same builder object, whatever its contents, and the hash does not
        // change as text is appended.
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        var result = toolName.hashCode() * 31;
        result =  result + (text.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "ToolInputBuffer(toolName=" + toolName + ", text=" + text + ")";

    }
}
