/*
 * One-argument callback that stores its argument, or a value taken from it, into a single b1.h1_2
 * state holder, with kind choosing how the argument is cast and handled. Kinds 0 to 3, 5 and every
 * kind outside 0 to 7 store the argument as received. Kind 4 stores a value read from it, and
 * kinds 6 and 7 route strings longer than 2000 characters through uf.l_2.B0 first.
 */
package app.chat;

import discover.ads.AdBrandAdvertiser;
import discover.ads.SocialAdResult;

// CLASS: app.chat.StateSetter
public final class StateSetter implements lf.d_2 {
        public final int kind;
        public final b1.h1_2 state;

        public StateSetter(int i, b1.h1_2 mutableValue) {
            this.kind = i;
            this.state = mutableValue;
        }

        @Override
        public final Object invoke(Object obj) {
            // Casts differ by kind, so a mismatched argument throws ClassCastException: kind 0
            // expects SocialAdResult, 1 AdBrandAdvertiser, 4 a w1.y_2, 5 a c3.m0_2, and every
            // other kind a String.
            switch (this.kind) {
                case 0:
                    mf.r_2.g((SocialAdResult) obj, "it");
                    this.state.setValue(obj);
                    return we.e0_2.a;
                case 1:
                    mf.r_2.g((AdBrandAdvertiser) obj, "it");
                    this.state.setValue(obj);
                    return we.e0_2.a;
                case 2:
                    String str = (String) obj;
                    mf.r_2.g(str, "it");
                    this.state.setValue(str);
                    return we.e0_2.a;
                case 3:
                    String str2 = (String) obj;
                    mf.r_2.g(str2, "it");
                    this.state.setValue(str2);
                    return we.e0_2.a;
                case 4:
                    w1.y_2 focusState = (w1.y_2) obj;
                    mf.r_2.g(focusState, "it");
                    // Stores the result of b() rather than the focus object itself. This requires
                    // the argument to be a w1.z_2; any other w1.y_2 throws ClassCastException.
                    this.state.setValue(((w1.z_2) focusState).b());
                    return we.e0_2.a;
                case 5:
                    c3.m0_2 fieldValue = (c3.m0_2) obj;
                    mf.r_2.g(fieldValue, "it");
                    this.state.setValue(fieldValue);
                    return we.e0_2.a;
                case 6:
                    String str3 = (String) obj;
                    mf.r_2.g(str3, "next");
                    // The 2000-character test runs before storage: a 2500-character string goes
                    // through uf.l_2.B0(2000, ...), while one of exactly 2000 characters is stored
                    // unchanged. Kind 7 repeats this logic.
                    if (str3.length() > 2000) {
                        str3 = uf.l_2.B0(2000, str3);
                    }
                    this.state.setValue(str3);
                    return we.e0_2.a;
                case 7:
                    String str4 = (String) obj;
                    mf.r_2.g(str4, "next");
                    if (str4.length() > 2000) {
                        str4 = uf.l_2.B0(2000, str4);
                    }
                    this.state.setValue(str4);
                    return we.e0_2.a;
                default:
                    String str5 = (String) obj;
                    mf.r_2.g(str5, "it");
                    this.state.setValue(str5);
                    return we.e0_2.a;
            }
        }
    }
