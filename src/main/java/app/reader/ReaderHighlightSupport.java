/*
 * Supplies the reader's highlight palette and a JavaScript snippet that a web view runs to paint
 * saved highlights and to report taps on them. The page calls paint with a JSON array of objects
 * carrying text, prefix, id and color. Each entry is located in the page text and wrapped in a
 * mark element tagged with its id and color. A capture-phase click listener hands a tapped mark's
 * id to a bridge object's onHighlightTap.
 */
package app.reader;

import java.util.List;

import we.k_2;

public abstract class ReaderHighlightSupport {
    // Highlight colour names paired with their ARGB values.
    public static final List highlightColors;
    // Injected into the reader page: paints highlights as <mark> elements and reports taps on them.
    public static final String highlightScript;

    static {
        // Four names in a fixed order; sage comes first and is also the colour the script falls
        // back to when an entry has none.
        highlightColors = v0.b_2.v(new k_2[]{new k_2("sage", 4285509260L), new k_2("amber", 4292453441L), new k_2("blue", 4285242321L), new k_2("rose", 4291788178L)});
        // Running the script twice is harmless because it returns early once its window object
        // exists. paint first removes every earlier mark, then returns the number painted, or 0 on
        // invalid JSON. wrap joins all text nodes into one string. When prefix is found, it takes
        // the first needle at or after that point; otherwise it takes the first needle anywhere.
        // Entries with empty or missing text are skipped. Clicks made while a non-empty text
        // selection exists are ignored, so selecting text does not count as a tap. The suffix
        // field is never read.
        highlightScript = "\n    (function () {\n      if (window.__edenHighlights) return;\n\n      function unpaint() {\n        var marks = document.querySelectorAll('mark[data-eden-hid]');\n        for (var i = 0; i < marks.length; i++) {\n          var m = marks[i], parent = m.parentNode;\n          while (m.firstChild) parent.insertBefore(m.firstChild, m);\n          parent.removeChild(m);\n          parent.normalize();\n        }\n      }\n\n      // Find `needle` in the document's text nodes and wrap it. Anchored by\n      // the surrounding prefix/suffix when they're available, so a quote that\n      // appears twice lands on the right one.\n      function wrap(needle, prefix, id, color) {\n        if (!needle) return false;\n        var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT, null);\n        var nodes = [], text = '';\n        while (walker.nextNode()) {\n          nodes.push({ node: walker.currentNode, start: text.length });\n          text += walker.currentNode.nodeValue;\n        }\n        var at = -1;\n        if (prefix) {\n          var pAt = text.indexOf(prefix);\n          if (pAt >= 0) at = text.indexOf(needle, pAt);\n        }\n        if (at < 0) at = text.indexOf(needle);\n        if (at < 0) return false;\n        var end = at + needle.length;\n\n        var range = document.createRange(), startSet = false;\n        for (var i = 0; i < nodes.length; i++) {\n          var n = nodes[i], nStart = n.start, nEnd = nStart + n.node.nodeValue.length;\n          if (!startSet && at >= nStart && at < nEnd) {\n            range.setStart(n.node, at - nStart);\n            startSet = true;\n          }\n          if (startSet && end > nStart && end <= nEnd) {\n            range.setEnd(n.node, end - nStart);\n            break;\n          }\n        }\n        if (!startSet) return false;\n        var mark = document.createElement('mark');\n        mark.setAttribute('data-eden-hid', id);\n        mark.setAttribute('data-eden-color', color || 'sage');\n        try { range.surroundContents(mark); } catch (e) {\n          // A quote spanning element boundaries can't be surrounded in one\n          // go; extracting keeps the highlight rather than dropping it.\n          try { mark.appendChild(range.extractContents()); range.insertNode(mark); }\n          catch (e2) { return false; }\n        }\n        return true;\n      }\n\n      window.__edenHighlights = {\n        paint: function (json) {\n          unpaint();\n          var list = [];\n          try { list = JSON.parse(json) || []; } catch (e) { return 0; }\n          var painted = 0;\n          for (var i = 0; i < list.length; i++) {\n            var h = list[i];\n            if (wrap(h.text, h.prefix, h.id, h.color)) painted++;\n          }\n          return painted;\n        }\n      };\n\n      document.addEventListener('click', function (event) {\n        var sel = window.getSelection();\n        if (sel && sel.rangeCount > 0 && !sel.isCollapsed) return;\n        var target = event.target;\n        if (!target || !target.closest) return;\n        var mark = target.closest('mark[data-eden-hid]');\n        if (!mark) return;\n        event.preventDefault();\n        event.stopPropagation();\n        if (window.EdenReader) EdenReader.onHighlightTap(mark.getAttribute('data-eden-hid'));\n      }, true);\n    })();\n    ";
    }
}
