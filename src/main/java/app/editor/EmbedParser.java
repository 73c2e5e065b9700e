package app.editor;

import java.net.URI;
import java.util.Iterator;
import java.util.Locale;

public abstract class EmbedParser {
    /**
     * The whole line must be the embed, apart from surrounding spaces or tabs. Group 1 is the
     * label, group 2 an angle-bracketed URL and group 3 a bare URL without whitespace; an optional
     * quoted title is allowed.
     */
    public static final uf.j_2 EMBED_PATTERN = new uf.j_2("^[ \\t]*!embed\\[([^\\]\\n]*)]\\((?:<([^>\\n]*)>|([^)\\s]+))(?:[ \\t]+\"[^\"]*\")?\\)[ \\t]*$");

    public static NoteEmbedInfo parse(String line) {
        if (!uf.l_2.Q(line, "!embed[", false)) return null;
        uf.h_2 match = EMBED_PATTERN.b(line);
        if (match == null) return null;
        String rawProvider = (String) ((uf.g_2) match.a()).get(1);
        CharSequence bracketedUrl = (CharSequence) ((uf.g_2) match.a()).get(2);
        String rawUrl = (String) (bracketedUrl.length() == 0 ? (String) ((uf.g_2) match.a()).get(3) : bracketedUrl);
        // An empty URL yields null rather than an embed with no target.
        if (rawUrl.length() == 0) return null;

        // Touches VideoUrlPatterns so its patterns are initialized
        uf.j_2 patterns = VideoUrlPatterns.YOUTUBE_WATCH_PATTERN;

        // App links are parsed as backlinks, not embeds
        if (uf.t_2.L(rawUrl, "notes://", false)) {
            return new NoteEmbedInfo(NoteEmbedProvider.OTHER, rawUrl, null, BacklinkParser.parseLink(rawUrl));
        }

        // Resolve provider — prefer the declared provider, fall back to URL host
        NoteEmbedProvider provider = null;
        // Each constant's name is compared with the label through uf.t_2.D. The first match wins,
        // and provider stays null when none matches.
        Iterator iterator = NoteEmbedProvider.ENTRIES.iterator();
        while (iterator.hasNext()) {
            NoteEmbedProvider candidate = (NoteEmbedProvider) iterator.next();
            if (uf.t_2.D(candidate.name(), rawProvider)) {
                provider = candidate;
                break;
            }
        }

        // Upgrade a missing or generic provider when it can be detected from the URL host
        if (provider == null || provider == NoteEmbedProvider.OTHER) {
            Object host;
            try {
                // If URI rejects the string, the caught error goes through v0.b_2.m. A
                // kotlin.Result.Failure result is then treated as having no host, which gives
                // OTHER.
                host = new URI(rawUrl).getHost();
            } catch (Throwable e) {
                host = v0.b_2.m(e);
            }
            String hostName = (String) (host instanceof kotlin.Result.Failure ? null : host);
            if (hostName != null) {
                String lowerHost = hostName.toLowerCase(Locale.ROOT);
                String bareHost = uf.l_2.n0(lowerHost, "www.");
                switch (bareHost) {
                    case "loom.com":
                        provider = NoteEmbedProvider.LOOM;
                        break;
                    case "twitter.com":
                        provider = NoteEmbedProvider.TWITTER;
                        break;
                    case "tiktok.com":
                        provider = NoteEmbedProvider.TIKTOK;
                        break;
                    case "youtu.be":
                        provider = NoteEmbedProvider.YOUTUBE;
                        break;
                    case "instagram.com":
                        provider = NoteEmbedProvider.INSTAGRAM;
                        break;
                    case "m.youtube.com":
                        provider = NoteEmbedProvider.YOUTUBE;
                        break;
                    case "youtube.com":
                        provider = NoteEmbedProvider.YOUTUBE;
                        break;
                    case "x.com":
                        provider = NoteEmbedProvider.TWITTER;
                        break;
                    default:
                        // Hosts not listed exactly are tested against linkedin.com with uf.t_2.C;
                        // everything else ends as OTHER.
                        if (uf.t_2.C(bareHost, "linkedin.com", false)) {
                            provider = NoteEmbedProvider.LINKEDIN;
                        } else {
                            provider = NoteEmbedProvider.OTHER;
                        }
                        break;
                }
            } else {
                provider = NoteEmbedProvider.OTHER;
            }
        }

        String videoId;
        int ordinal = provider.ordinal();
        // Ordinal 0 uses the YouTube patterns and ordinal 1 the Loom pattern. Every other
        // provider, or a Loom URL that fails its pattern, gets a null video id.
        if (ordinal != 0) {
            // Loom
            uf.h_2 loomMatch;
            if (ordinal == 1 && (loomMatch = VideoUrlPatterns.LOOM_PATTERN.b(rawUrl)) != null) {
                videoId = (String) ((uf.g_2) loomMatch.a()).get(1);
            } else {
                videoId = null;
            }
        } else {
            // YouTube
            uf.h_2 watchMatch = VideoUrlPatterns.YOUTUBE_WATCH_PATTERN.b(rawUrl);
            if (watchMatch == null || (videoId = (String) ((uf.g_2) watchMatch.a()).get(1)) == null) {
                uf.h_2 shortMatch = VideoUrlPatterns.YOUTU_BE_PATTERN.b(rawUrl);
                if (shortMatch != null) {
                    videoId = (String) ((uf.g_2) shortMatch.a()).get(1);
                } else {
                    videoId = null;
                }
            }
        }

        return new NoteEmbedInfo(provider, rawUrl, videoId, null);
    }
}
