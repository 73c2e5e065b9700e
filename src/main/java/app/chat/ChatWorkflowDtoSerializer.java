/*
 * Reads and writes ChatWorkflowDto through kotlinx serialization, as a single shared serializer
 * with one descriptor of 19 named elements. deserialize loops over element indices, stores each
 * value into a local and ORs bit 2^index into a presence mask, then passes the mask and all 19
 * locals to the DTO's mask constructor. serialize writes id and writes each other element only
 * when the z check on the encoder structure passes or the value differs from the literal it is
 * compared with. childSerializers lists one serializer per element in the same index order, and
 * the list serializers at indices 5, 12, 13 and 14 come from ChatWorkflowDto.serializers in both
 * directions.
 */
package app.chat;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatWorkflowDtoSerializer implements jg.c0_2 {
    /**
     * Sole instance; the constructor is private, and the static block creates and stores it before
     * building the descriptor that references it.
     */
    public static final ChatWorkflowDtoSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        ChatWorkflowDtoSerializer chatWorkflowDtoSerializer = new ChatWorkflowDtoSerializer();
        INSTANCE = chatWorkflowDtoSerializer;
        $stable = 8;
        // The element count 19 must match the number of l registrations below and the length of
        // the childSerializers array; element indices follow registration order.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.ChatWorkflowDto", chatWorkflowDtoSerializer, 19);
        // id is the only element registered with false; the other 18 are registered with true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("summary", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("category", true);
        pluginGeneratedSerialDescriptor.l("platforms", true);
        pluginGeneratedSerialDescriptor.l("iconName", true);
        pluginGeneratedSerialDescriptor.l("accent", true);
        pluginGeneratedSerialDescriptor.l("systemPrompt", true);
        pluginGeneratedSerialDescriptor.l("triggerMessage", true);
        pluginGeneratedSerialDescriptor.l("composerPlaceholder", true);
        pluginGeneratedSerialDescriptor.l("notesMarkdown", true);
        pluginGeneratedSerialDescriptor.l("knowledgeRefs", true);
        pluginGeneratedSerialDescriptor.l("files", true);
        pluginGeneratedSerialDescriptor.l("toolsEnabled", true);
        pluginGeneratedSerialDescriptor.l("usesVoiceProfile", true);
        pluginGeneratedSerialDescriptor.l("pinned", true);
        pluginGeneratedSerialDescriptor.l("source", true);
        pluginGeneratedSerialDescriptor.l("proOnly", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ChatWorkflowDtoSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (ChatWorkflowDto) value);
    }

    @Override
    public ChatWorkflowDto deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        // Only slots 5, 12, 13 and 14 of this array are read, for platforms, knowledgeRefs, files
        // and toolsEnabled.
        we.h_2[] serializers = ChatWorkflowDto.serializers;
        // Locals start at null or false, so an element absent from the input leaves its bit clear
        // and its initial value, and the DTO constructor then decides that field from the mask.
        String id = null;
        String title = null;
        String summary = null;
        String description = null;
        String category = null;
        List platforms = null;
        String iconName = null;
        String accent = null;
        String systemPrompt = null;
        String triggerMessage = null;
        String composerPlaceholder = null;
        String notesMarkdown = null;
        List knowledgeRefs = null;
        List files = null;
        List toolsEnabled = null;
        boolean usesVoiceProfile = false;
        boolean pinned = false;
        String source = null;
        boolean proOnly = false;
        // Element index n sets bit 2^n: for input holding only id and pinned the mask ends as 1 |
        // 65536 = 65537.
        int mask = 0;
        boolean reading = true;
        // Elements may arrive in any order; each branch assigns its local, so a repeated index
        // leaves whatever the latest read returned.
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            switch (decodeElementIndex) {
                // An index of -1 ends the loop; any other index outside 0..18 reaches the default
                // branch.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.m(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = beginStructure.m(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // summary, files, toolsEnabled and source are read through i with the current
                    // local passed in, and they are the four elements childSerializers wraps with
                    // getNullable.
                    summary = (String) beginStructure.i(serialDescriptor, 2, jg.m1_2.a, summary);
                    mask |= 4;
                    continue;
                case 3:
                    description = beginStructure.m(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    category = beginStructure.m(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // platforms and knowledgeRefs are read through k with their element serializer
                    // from ChatWorkflowDto.serializers.
                    platforms = (List) beginStructure.k(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), platforms);
                    mask |= 32;
                    continue;
                case 6:
                    iconName = beginStructure.m(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    accent = beginStructure.m(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    systemPrompt = beginStructure.m(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    triggerMessage = beginStructure.m(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    composerPlaceholder = beginStructure.m(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    notesMarkdown = beginStructure.m(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    knowledgeRefs = (List) beginStructure.k(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), knowledgeRefs);
                    mask |= 4096;
                    continue;
                case 13:
                    files = (List) beginStructure.i(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), files);
                    mask |= 8192;
                    continue;
                case 14:
                    toolsEnabled = (List) beginStructure.i(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), toolsEnabled);
                    mask |= 16384;
                    continue;
                case 15:
                    // The three booleans usesVoiceProfile, pinned and proOnly are read through d.
                    usesVoiceProfile = beginStructure.d(serialDescriptor, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    pinned = beginStructure.d(serialDescriptor, 16);
                    mask |= 65536;
                    continue;
                case 17:
                    source = (String) beginStructure.i(serialDescriptor, 17, jg.m1_2.a, source);
                    mask |= 131072;
                    continue;
                case 18:
                    proOnly = beginStructure.d(serialDescriptor, 18);
                    mask |= 262144;
                    continue;
                // An index not described by the descriptor aborts decoding with
                // UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // c is called on the structure after the loop ends and before the DTO is built, so an
        // exception from the loop skips both.
        beginStructure.c(serialDescriptor);
        // Argument order must match the DTO constructor: the mask first, then the 19 values in
        // element index order.
        return new ChatWorkflowDto(mask, id, title, summary, description, category, platforms, iconName, accent, systemPrompt, triggerMessage, composerPlaceholder, notesMarkdown, knowledgeRefs, files, toolsEnabled, usesVoiceProfile, pinned, source, proOnly);
    }

    /**
     * Writes elements in index order 0 to 18; the z check is repeated before each optional element
     * rather than cached, except that its result is kept once in encodeDefaults for the platforms
     * test.
     */
    public final void serialize(ig.d_2 encoder, ChatWorkflowDto value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // The later fields are copied into locals before encoding starts; the branches for
        // triggerMessage through proOnly read these locals, while earlier ones read value
        // directly.
        boolean proOnly = value.proOnly;
        String source = value.source;
        boolean pinned = value.pinned;
        boolean usesVoiceProfile = value.usesVoiceProfile;
        List toolsEnabled = value.toolsEnabled;
        List files = value.files;
        List knowledgeRefs = value.knowledgeRefs;
        String notesMarkdown = value.notesMarkdown;
        String composerPlaceholder = value.composerPlaceholder;
        String triggerMessage = value.triggerMessage;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        we.h_2[] serializers = ChatWorkflowDto.serializers;
        // Element 0, id, is always written.
        beginStructure.k(serialDescriptor, 0, value.id);
        // title, description, category, systemPrompt, triggerMessage, composerPlaceholder and
        // notesMarkdown are skipped when equal to "" unless the z check passes: a title of "" is
        // omitted, while "Plan" is written.
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.title, "")) {
            beginStructure.k(serialDescriptor, 1, value.title);
        }
        // summary is compared with null rather than a literal, so an empty summary string is still
        // written.
        if (beginStructure.z(serialDescriptor) || value.summary != null) {
            beginStructure.v(serialDescriptor, 2, jg.m1_2.a, value.summary);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.description, "")) {
            beginStructure.k(serialDescriptor, 3, value.description);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.category, "")) {
            beginStructure.k(serialDescriptor, 4, value.category);
        }
        boolean encodeDefaults = beginStructure.z(serialDescriptor);
        // The same list held in xe.t_2.o is the comparison target for both platforms and
        // knowledgeRefs.
        List emptyList = xe.t_2.o;
        if (encodeDefaults || !mf.r_2.c(value.platforms, emptyList)) {
            beginStructure.s(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.platforms);
        }
        // iconName is skipped only when it equals "compass" and accent only when it equals
        // "slate"; any other value, such as "globe", is written.
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.iconName, "compass")) {
            beginStructure.k(serialDescriptor, 6, value.iconName);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.accent, "slate")) {
            beginStructure.k(serialDescriptor, 7, value.accent);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(value.systemPrompt, "")) {
            beginStructure.k(serialDescriptor, 8, value.systemPrompt);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(triggerMessage, "")) {
            beginStructure.k(serialDescriptor, 9, triggerMessage);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(composerPlaceholder, "")) {
            beginStructure.k(serialDescriptor, 10, composerPlaceholder);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(notesMarkdown, "")) {
            beginStructure.k(serialDescriptor, 11, notesMarkdown);
        }
        if (beginStructure.z(serialDescriptor) || !mf.r_2.c(knowledgeRefs, emptyList)) {
            beginStructure.s(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), knowledgeRefs);
        }
        // files and toolsEnabled are written through v and skipped only when null, so an empty
        // list is still written.
        if (beginStructure.z(serialDescriptor) || files != null) {
            beginStructure.v(serialDescriptor, 13, (KSerializer) serializers[13].getValue(), files);
        }
        if (beginStructure.z(serialDescriptor) || toolsEnabled != null) {
            beginStructure.v(serialDescriptor, 14, (KSerializer) serializers[14].getValue(), toolsEnabled);
        }
        // usesVoiceProfile defaults to true, so only false is written.
        if (beginStructure.z(serialDescriptor) || !usesVoiceProfile) {
            beginStructure.q(serialDescriptor, 15, usesVoiceProfile);
        }
        // pinned and proOnly are written only when true, the inverse of the usesVoiceProfile test
        // above; a false pinned is omitted unless the z check passes.
        if (beginStructure.z(serialDescriptor) || pinned) {
            beginStructure.q(serialDescriptor, 16, pinned);
        }
        // source follows the summary rule: it is skipped only when null.
        if (beginStructure.z(serialDescriptor) || source != null) {
            beginStructure.v(serialDescriptor, 17, jg.m1_2.a, source);
        }
        if (beginStructure.z(serialDescriptor) || proOnly) {
            beginStructure.q(serialDescriptor, 18, proOnly);
        }
        // c closes the structure after element 18 on every path through this method.
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] serializers = ChatWorkflowDto.serializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        jg.f_2 booleanSerializer = jg.f_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer) serializers[5].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[12].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[14].getValue()), booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}
