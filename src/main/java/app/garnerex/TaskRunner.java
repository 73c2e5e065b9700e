/*
 * Bundles two captured objects with a $r8$classId and, on invoke, performs one short action with
 * them. The action is one of: opening a catalog item, setting a MutableValue, passing a value to a
 * Function1 callback, navigating to a post's URL, or reading frames from a FrameReader until it
 * ends. a() delegates to invoke, so both entry points do the same work. The generic constructor
 * fills f$0 and f$1 directly; the two typed constructors fix ids 5 and 7.
 */
package app.garnerex;

import app.chat.CardsKt;
import app.chat.ChatListItem;
import app.home.SkillDto;
import app.chat.SocialPostEntry;
import app.discover.SocialPostDisplay;
import app.pages2.AnimationScope;
import app.providers.MutableValue;
import app.reader.ReaderHighlight;
import app.ui.UiHelpersKt;
import discover.ads.AdBrandList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import s2.Navigator;
import ug.ConnectionListener;
import ug.FrameReader;
import kotlin.Unit;

import java.io.IOException;
import java.util.List;

public final class TaskRunner implements lf.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public /* synthetic */ TaskRunner(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /** As a click (its callers hand it on as one). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        // Note the order: obj is f$1 and obj2 is f$0, and every case below casts them accordingly.
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        switch (i) {
            case 0:
                ((SaveViewModel) obj2).openItem((GarneRexCatalogItem) obj);
                return unit;
            case 1:
                MutableValue mutableValue = (MutableValue) obj;
                List list = AiSettingsPanels.iconNames;
                mutableValue.setValue((WorkspaceGarneRex) obj2);
                return unit;
            case 2:
                ((Function1) obj2).invoke((SocialPostDisplay) obj);
                return unit;
            case 3:
                ((Function1) obj2).invoke((AdBrandList) obj);
                return unit;
            case 4:
                ((Function1) obj2).invoke(((ReaderHighlight) obj).id);
                return unit;
            case 5:
                ConnectionListener connectionListener = (ConnectionListener) obj;
                FrameReader frameReader = (FrameReader) obj2;
                try {
                    // The first frame is read with true and must succeed, otherwise the preface
                    // error is raised; this runner is passed as the second argument of every read.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Further frames are read until readFrame returns false.
                    while (frameReader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit closes the listener, then the reader. An IOException closes with
                    // codes 2,2 and the exception, then returns normally. Any other throwable
                    // closes with 3,3 and is rethrown. A normal end closes with 1,9.
                    connectionListener.close(2, 2, e);
                    Util.closeQuietly(frameReader);
                    return unit;
                } catch (Throwable th) {
                    connectionListener.close(3, 3, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                connectionListener.close(1, 9, null);
                Util.closeQuietly(frameReader);
                return unit;
            case 6:
                MutableValue mutableValue2 = (MutableValue) obj;
                String str = (String) obj2;
                int i4 = CardsKt.DEFAULT_INDEX;
                mutableValue2.setValue(str);
                return unit;
            case 7:
                String str2 = ((SocialPostEntry) obj2).contentUrl;
                // A post without contentUrl does nothing; navigation failures are caught and
                // handed to UiHelpersKt.wrapFailure.
                if (str2 != null) {
                    Navigator navigator = (Navigator) obj;
                    try {
                        navigator.navigate(str2);
                    } catch (Throwable th2) {
                        UiHelpersKt.wrapFailure(th2);
                    }
                }
                return unit;
            case 8:
                ((Function1) obj2).invoke((String) obj);
                return unit;
            case 9:
                ((Function1) obj2).invoke((SkillDto) obj);
                return unit;
            // Id 10 and any unlisted id store the chat item.
            default:
                ((MutableValue) obj).setValue((ChatListItem) obj2);
                return unit;
        }
    }

    public /* synthetic */ TaskRunner(ConnectionListener connectionListener, FrameReader frameReader) {
        this.$r8$classId = 5;
        // Reader goes to f$0 and listener to f$1, matching the casts in case 5.
        this.f$1 = connectionListener;
        this.f$0 = frameReader;
    }

    public TaskRunner(SocialPostEntry socialPostEntry, AnimationScope animationScope, Navigator navigator) {
        this.$r8$classId = 7;
        this.f$0 = socialPostEntry;
        this.f$1 = navigator;
    }
}
