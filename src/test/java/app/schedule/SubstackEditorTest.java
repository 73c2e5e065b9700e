package app.schedule;

import static org.junit.Assert.assertEquals;

import android.text.Editable;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Substack editor's paywall marker: the toolbar's Paywall button (FormStateReset 22, as the
 * article item builds it) puts [[paywall]] on its own line at the cursor, the article saved from that
 * body carries Substack's paywall block between the free and the paid part, and the editor view
 * draws the line as a paywall marker.
 */
@RunWith(RobolectricTestRunner.class)
public class SubstackEditorTest {

  private static b1.h1_2 state(Object value) {
    return b1.h1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
  }

  @Test
  public void thePaywallMarkerSplitsTheArticleAtTheCursor() {
    // The cursor at the end of the first paragraph.
    b1.h1_2 body = state(new h3.w_2(0, c3.g0_2.b(9, 9), "Free part\nPaid part"));
    new app.library.FormStateReset(22, body).invoke();
    h3.w_2 edited = (h3.w_2) body.getValue();
    assertEquals("Free part\n[[paywall]]\nPaid part", edited.a.p);
    // The cursor goes on to the paid part.
    assertEquals(c3.g0_2.b(22, 22), edited.b);

    MobileArticleComposerContent article = SubstackComposeKt.buildDraftState(null, edited.a.p, null, state(new ArrayList<>()), state(null),
        state("Title"), state(""), "", state(Boolean.TRUE), state(Boolean.FALSE), state("everyone"), state("everyone"), state(new ArrayList<>()));
    assertEquals("<p>Free part</p><div data-eden-substack-block=\"paywall\"></div><p>Paid part</p>", article.article.bodyHtml);

    PaywallEditText editor = new PaywallEditText(RuntimeEnvironment.getApplication());
    editor.setText(edited.a.p);
    Editable text = editor.getText();
    editor.applyMarkers(text);
    PaywallCaptionSpan[] markers = text.getSpans(0, text.length(), PaywallCaptionSpan.class);
    assertEquals(1, markers.length);
    assertEquals(MarkerType.PAYWALL, markers[0].kind);
    assertEquals("[[paywall]]", text.subSequence(text.getSpanStart(markers[0]), text.getSpanEnd(markers[0])).toString().trim());
  }
}
