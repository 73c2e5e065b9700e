/*
 * Runs one of two click actions chosen by kind, and each writes to a shared h1_2 state holder
 * before calling the onResult callback. The first constructor sets kind 0 and stores a string with
 * a DiscoverCreator. The second sets kind 1 and stores a DiscoverPost with a SocialPostDisplay, so
 * value and payload are cast back to the matching types in invoke.
 */
package app.garnerex;

import app.discover.DiscoverComposablesKt;
import app.discover.DiscoverCreator;
import app.discover.DiscoverPost;
import app.discover.SocialPostDisplay;
import b1.h1_2;
import we.k_2;
import kotlin.Unit;
import xe.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class ClearStateCallback implements Function0 {
    public final int kind;
    public final Object value;
    public final Function1 onResult;
    public final Object payload;
    public final h1_2 state;

    public ClearStateCallback(String str, Function1 function1, DiscoverCreator discoverCreator, h1_2 mutableValue) {
        this.kind = 0;
        this.value = str;
        this.onResult = function1;
        this.payload = discoverCreator;
        this.state = mutableValue;
    }

    public ClearStateCallback(Function1 function1, DiscoverPost discoverPost, SocialPostDisplay socialPostDisplay, h1_2 mutableValue) {
        this.kind = 1;
        this.onResult = function1;
        this.value = discoverPost;
        this.payload = socialPostDisplay;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.value;
        Function1 function1 = this.onResult;
        h1_2 mutableValue = this.state;
        switch (i) {
            case 0:
                List list = AiSettingsPanels.iconNames;
                // Replaces the held Set with the result of c0_2.P applied to it and the stored
                // string, then hands the creator to the callback.
                mutableValue.setValue(c0_2.P((Set) mutableValue.getValue(), (String) obj2));
                function1.invoke((DiscoverCreator) obj);
                return unit;
            default:
                int i2 = DiscoverComposablesKt.ZERO;
                // Clears the held value to null, then passes a new k_2 built from the post id and
                // the display's contentUrl.
                mutableValue.setValue(null);
                String str = ((DiscoverPost) obj2).id;
                String str2 = ((SocialPostDisplay) obj).contentUrl;
                function1.invoke(new k_2(str, str2));
                return unit;
        }
    }
}
