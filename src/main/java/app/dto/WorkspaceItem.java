/*
 * Holds one workspace entry as a serializable record of 37 final fields and derives kind and link
 * facts from them. Instances come from the serializer constructor, which fills absent fields with
 * defaults according to the seen0/seen1 bit masks, or from the full constructor, which the short
 * and mask constructors delegate to. The type string, with parentId, elementKind and the attached
 * ItemFile, drives getKind and the boolean type checks, and the resolve methods choose between
 * alternative fields with fixed fallbacks. copy rebuilds an item with a few fields replaced, and
 * equals, hashCode and toString cover every field in declaration order.
 */
package app.dto;

import android.support.v4.media.session.a_2;
import r.BuilderHelper;
import creators.CreatorProfiles;
import app.discover.DiscoverCreator;
import java.util.List;
import java.util.Set;
import jg.z0_2;
import kotlinx.serialization.Serializable;
import ui.emittable.LayoutUtils;
import mf.p_2;
import mf.r_2;
import so.eden.mobile.core.network.dto.WorkspaceItem$Companion;
import uf.l_2;
import we.h_2;
import we.i_2;
import xe.c0_2;
import xe.t_2;

@Serializable
public final class WorkspaceItem {

	public static final WorkspaceItem$Companion Companion = new WorkspaceItem$Companion();
	/**
	 * One entry per field in declaration order, 37 in all; the static block fills only the
	 * positions of the five List fields and leaves the rest null, so adding or reordering a field
	 * means shifting this array to match.
	 */
	public static final h_2[] childSerializers;
	/**
	 * Type strings that getKind reports as LINK, but only once every earlier branch in getKind has
	 * failed; filled in the static block.
	 */
	public static final Set linkTypes;

	/**
	 * The only field the serializer constructor requires, and the fallback of resolveReferenceId.
	 */
	public final String id;
	public final String title;
	/**
	 * Drives getKind and the boolean checks; getKind calls type.equals directly, so it must not be
	 * null, and the serializer constructor substitutes "" when the field is absent.
	 */
	public final String type;
	public final String color;
	/**
	 * When set, turns a "canvas" item into a folder in isFolder, and so in getKind.
	 */
	public final String parentId;

	public final Double createdAt;
	public final Double updatedAt;
	public final Boolean publicRead;
	public final Boolean publicWrite;
	public final Boolean publicComment;
	/**
	 * Checked alongside type by isStickyNote.
	 */
	public final String elementKind;
	public final String url;
	public final String thumbnailUrl;

	/**
	 * Returned by resolveCreatorProfile when set; otherwise that method builds a profile from
	 * other fields.
	 */
	public final DiscoverCreator creatorProfile;
	public final SocialItemRef social;

	/**
	 * When set, resolveReferenceId returns it instead of id.
	 */
	public final String referencesItemId;
	public final String chatId;
	public final List previewMessages;
	public final String stickyContent;
	/**
	 * Read by resolveSourceUrl, hasDownloadUrl and the PDF and EPUB branches of getKind; file,
	 * file.data and the inner values may each be null, and each use checks them.
	 */
	public final ItemFile file;

	public final String sectionId;
	public final Boolean pinned;
	public final Double pinnedAt;

	public final String presentation;
	public final String previewText;

	public final List providers;

	public final List bookmarkOrigins;
	public final WorkspaceItemReadwiseOrigin readwise;
	public final WorkspaceItemFeedOrigin feed;
	public final List locations;

	public final Boolean aiGenerated;
	public final Double archivedAt;
	public final String aiCategory;
	/**
	 * Receives t_2.o rather than null when absent from serialized input or built by the mask
	 * constructor; copy passes the chosen list to r_2.g.
	 */
	public final List tagIds;

	public final String userNote;
	public final String visibility;
	public final String createdBy;

	public final String getId() {
		return this.id;
	}

	public final String getTitle() {
		return this.title;
	}

	/** An item known only by its id, title and type. */
	public WorkspaceItem(final String id, final String title, final String type) {
		// Mask 0 sets no default bits, so type is kept as given, every other optional field is
		// null and tagIds gets t_2.o.
		this(id, title, type, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0);
	}

	/** The link the item was saved from. */
	public final String originalUrl() {
		// Returns url only, whereas resolveSourceUrl tries the file's sourceUrl first.
		return this.url;
	}

	/**
	 * Bit n of mask matches field n in declaration order, id being 0; a set bit replaces the
	 * argument with its default, "" for type and null for the rest. Example: mask 0x804 (0x4 |
	 * 0x800) yields type "" and url null whatever was passed. id and title are never masked,
	 * fields missing from this signature are passed as null, and tagIds as t_2.o.
	 */
	public WorkspaceItem(
		final String id,
		final String title,
		final String type,
		final String color,
		final String parentId,
		final Double createdAt, final String elementKind, final String url, final String thumbnailUrl,
		final DiscoverCreator creatorProfile,
		final SocialItemRef social,
		final String referencesItemId,
		final String chatId,
		final String stickyContent,
		final ItemFile file,
		final String presentation,
		final String previewText,
		final int mask) {
		this(id, title,
			(mask & 0x4) != 0x0 ? "" : type,
			(mask & 0x8) != 0x0 ? null : color,
			(mask & 0x10) != 0x0 ? null : parentId,
			(mask & 0x20) != 0x0 ? null : createdAt,
			null, null, null, null,
			(mask & 0x400) != 0x0 ? null : elementKind,
			(mask & 0x800) != 0x0 ? null : url,
			(mask & 0x1000) != 0x0 ? null : thumbnailUrl,
			(mask & 0x2000) != 0x0 ? null : creatorProfile,
			(mask & 0x4000) != 0x0 ? null : social,
			(mask & 0x8000) != 0x0 ? null : referencesItemId,
			(mask & 0x10000) != 0x0 ? null : chatId,
			null,
			(mask & 0x40000) != 0x0 ? null : stickyContent,
			(mask & 0x80000) != 0x0 ? null : file,
			null,
			null,
			null,
			(mask & 0x800000) != 0x0 ? null : presentation,
			(mask & 0x1000000) != 0x0 ? null : previewText,
			null, null, null, null, null, null, null, null,
			t_2.o, null, null, null);
	}

	/**
	 * Prefers file.data.sourceUrl and falls back to url whenever file, its data or sourceUrl is
	 * null; the result is still null when url is null too.
	 */
	public final String resolveSourceUrl() {
		if (this.file != null) {
			if (this.file.data != null) {
				final String sourceUrl = this.file.data.sourceUrl;
				if (sourceUrl != null) {
					return sourceUrl;
				}
			}
		}
		return this.url;
	}

	/**
	 * Returns referencesItemId when present, else the item's own id, so the result is non-null as
	 * long as id is.
	 */
	public final String resolveReferenceId() {
		String id = this.referencesItemId;
		if (id == null) {
			id = this.id;
		}
		return id;
	}

	/**
	 * Returns null unless r_2.c accepts type and "creator"; then it returns the stored
	 * creatorProfile or, without one, a profile from CreatorProfiles.createProfile built from id,
	 * title, resolveSourceUrl() and thumbnailUrl. That built profile is not stored, so each such
	 * call builds a new one.
	 */
	public final DiscoverCreator resolveCreatorProfile() {
		if (!r_2.c(this.type, "creator")) {
			return null;
		}
		DiscoverCreator creatorProfile = this.creatorProfile;
		if (creatorProfile == null) {
			creatorProfile = CreatorProfiles.createProfile(this.id, this.title, this.resolveSourceUrl(), this.thumbnailUrl);
		}
		return creatorProfile;
	}

	/**
	 * Both "markdown" and "note" count as notes; getKind asks this only after the folder and
	 * canvas checks.
	 */
	public final boolean isNote() {
		return r_2.c(this.type, "markdown") || r_2.c(this.type, "note");
	}

	/**
	 * Branches run in a fixed order and the first match wins, so reordering changes results.
	 * Example: type "canvas" with parentId "p1" gives FOLDER, with parentId null CANVAS. type is
	 * tested with l_2.Q against "image", "video" and "audio" before PDF and EPUB, which also
	 * accept a matching file mimeType, so a "link" item whose file has mimeType "application/pdf"
	 * reports PDF, not LINK.
	 */
	public final ItemKind getKind() {
		if (this.isFolder()) {
			return ItemKind.FOLDER;
		}
		if (this.isCanvas()) {
			return ItemKind.CANVAS;
		}
		if (this.isNote()) {
			return ItemKind.NOTE;
		}
		final String type = this.type;
		if (l_2.Q(type, "image", false)) {
			return ItemKind.IMAGE;
		}
		if (l_2.Q(type, "video", false)) {
			return ItemKind.VIDEO;
		}
		if (l_2.Q(type, "audio", false)) {
			return ItemKind.AUDIO;
		}
		// PDF when l_2.Q matches type against "pdf" or the file's mimeType is "application/pdf";
		// the nested branch treats EPUB the same way with "epub" and "application/epub+zip",
		// except that type must equal "epub" exactly.
		if (!l_2.Q(type, "pdf", false) && !r_2.c(this.file != null ? this.file.mimeType : null, "application/pdf")) {
			if (!type.equals("epub")) {
				String mimeType;
				if (this.file != null) {
					mimeType = this.file.mimeType;
				} else {
					mimeType = null;
				}
				if (!r_2.c(mimeType, "application/epub+zip")) {
					// Reached only for items that are neither PDF nor EPUB; these exact type
					// strings are tested before linkTypes, and anything left unmatched is OTHER.
					if (type.equals("chat")) {
						return ItemKind.CHAT;
					}
					if (type.equals("creator")) {
						return ItemKind.CREATOR;
					}
					if (type.equals("table")) {
						return ItemKind.TABLE;
					}
					if (type.equals("ad")) {
						return ItemKind.AD;
					}
					if (WorkspaceItem.linkTypes.contains(type)) {
						return ItemKind.LINK;
					}
					return ItemKind.OTHER;
				}
			}
			// Reached when type is "epub" or the file's mimeType is "application/epub+zip".
			return ItemKind.EPUB;
		}
		return ItemKind.PDF;
	}

	/**
	 * True when either elementKind or type is "stickyNote", so an element whose type is something
	 * else can still count as a sticky note.
	 */
	public final boolean isStickyNote() {
		return r_2.c(this.elementKind, "stickyNote") || r_2.c(this.type, "stickyNote");
	}

	public final boolean isCanvas() {
		return r_2.c(this.type, "canvas");
	}

	public final boolean isFolder() {
		// && binds tighter than ||, so this means type "folder", or type "canvas" with a non-null
		// parentId; a canvas with no parent is not a folder.
		return r_2.c(this.type, "folder") || r_2.c(this.type, "canvas") && this.parentId != null;
	}

	public final boolean isChat() {
		return r_2.c(this.type, "chat");
	}

	/**
	 * True only when file.data.readerContentStoragePath is non-null; a null file or data gives
	 * false.
	 */
	public final boolean hasDownloadUrl() {
		final ItemFile file = this.file;
		final String downloadUrl;
		if (file != null && file.data != null) {
			downloadUrl = file.data.readerContentStoragePath;
		} else {
			downloadUrl = null;
		}
		return downloadUrl != null;
	}

	static {
		// Builds the per-field serializer table and the link type set once, when the class is
		// loaded.
		final i_2 mode = i_2.PUBLICATION;
		// ConfigProvider ids 3 to 7 sit at indices 17, 25, 26, 29 and 33, which are
		// previewMessages, providers, bookmarkOrigins, locations and tagIds, the five List fields.
		childSerializers = new h_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, v0.a_2.lazy(mode, new ConfigProvider(3)), null, null, null, null, null, null, null,
				v0.a_2.lazy(mode, new ConfigProvider(4)),
				v0.a_2.lazy(mode, new ConfigProvider(5)), null, null,
				v0.a_2.lazy(mode, new ConfigProvider(6)), null, null, null,
				v0.a_2.lazy(mode, new ConfigProvider(7)), null, null, null};

		// Eight type strings; getKind reads this set to report LINK, so a new link type belongs
		// here.
		linkTypes = c0_2.Q(new String[]{"link", "youtube", "instagram", "twitter", "threads", "tiktok", "linkedin", "substack"});
	}

	// Used by the generated serializer: each bit of seen0/seen1 tells whether the matching field was present.
	public WorkspaceItem(final int seen0, final int seen1, final String id, final String title, final String type, final String color, final String parentId, final Double createdAt, final Double updatedAt, final Boolean publicRead, final Boolean publicWrite, final Boolean publicComment, final String elementKind, final String url, final String thumbnailUrl, final DiscoverCreator creatorProfile, final SocialItemRef social, final String referencesItemId, final String chatId, final List previewMessages, final String stickyContent, final ItemFile file, final String sectionId, final Boolean pinned, final Double pinnedAt, final String presentation, final String previewText, final List providers, final List bookmarkOrigins, final WorkspaceItemReadwiseOrigin readwise, final WorkspaceItemFeedOrigin feed, final List locations, final Boolean aiGenerated, final Double archivedAt, final String aiCategory, final List tagIds, final String userNote, final String visibility, final String createdBy) {
		// id, bit 0 of seen0, is the only required field: without it z0_2.k receives the seen
		// masks, the required masks {1, 0} and the descriptor, and throw null follows so the
		// constructor never completes normally.
		if (1 != (seen0 & 0x1)) {
			z0_2.k(new int[]{seen0, seen1}, new int[]{1, 0}, WorkspaceItemSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Absent fields take defaults instead of the passed argument: "" for title and type, t_2.o
		// for tagIds, null otherwise. Example: seen0 = 0x1 and seen1 = 0 give an item with only id
		// set, title and type "", and tagIds t_2.o.
		this.title = (seen0 & 0x2) == 0 ? "" : title;
		this.type = (seen0 & 0x4) == 0 ? "" : type;
		this.color = (seen0 & 0x8) == 0 ? null : color;
		this.parentId = (seen0 & 0x10) == 0 ? null : parentId;
		this.createdAt = (seen0 & 0x20) == 0 ? null : createdAt;
		this.updatedAt = (seen0 & 0x40) == 0 ? null : updatedAt;
		this.publicRead = (seen0 & 0x80) == 0 ? null : publicRead;
		this.publicWrite = (seen0 & 0x100) == 0 ? null : publicWrite;
		this.publicComment = (seen0 & 0x200) == 0 ? null : publicComment;
		this.elementKind = (seen0 & 0x400) == 0 ? null : elementKind;
		this.url = (seen0 & 0x800) == 0 ? null : url;
		this.thumbnailUrl = (seen0 & 0x1000) == 0 ? null : thumbnailUrl;
		this.creatorProfile = (seen0 & 0x2000) == 0 ? null : creatorProfile;
		this.social = (seen0 & 0x4000) == 0 ? null : social;
		this.referencesItemId = (seen0 & 0x8000) == 0 ? null : referencesItemId;
		this.chatId = (seen0 & 0x10000) == 0 ? null : chatId;
		this.previewMessages = (seen0 & 0x20000) == 0 ? null : previewMessages;
		this.stickyContent = (seen0 & 0x40000) == 0 ? null : stickyContent;
		this.file = (seen0 & 0x80000) == 0 ? null : file;
		this.sectionId = (seen0 & 0x100000) == 0 ? null : sectionId;
		this.pinned = (seen0 & 0x200000) == 0 ? null : pinned;
		this.pinnedAt = (seen0 & 0x400000) == 0 ? null : pinnedAt;
		this.presentation = (seen0 & 0x800000) == 0 ? null : presentation;
		this.previewText = (seen0 & 0x1000000) == 0 ? null : previewText;
		this.providers = (seen0 & 0x2000000) == 0 ? null : providers;
		this.bookmarkOrigins = (seen0 & 0x4000000) == 0 ? null : bookmarkOrigins;
		this.readwise = (seen0 & 0x8000000) == 0 ? null : readwise;
		this.feed = (seen0 & 0x10000000) == 0 ? null : feed;
		this.locations = (seen0 & 0x20000000) == 0 ? null : locations;
		this.aiGenerated = (seen0 & 0x40000000) == 0 ? null : aiGenerated;
		// Bit 31 (0x80000000) is archivedAt, field 31; fields 32 to 36 continue in seen1 from bit
		// 0, starting with aiCategory.
		this.archivedAt = (seen0 & 0x80000000) == 0 ? null : archivedAt;
		this.aiCategory = (seen1 & 0x1) == 0 ? null : aiCategory;
		this.tagIds = (seen1 & 0x2) == 0 ? t_2.o : tagIds;
		this.userNote = (seen1 & 0x4) == 0 ? null : userNote;
		this.visibility = (seen1 & 0x8) == 0 ? null : visibility;
		this.createdBy = (seen1 & 0x10) == 0 ? null : createdBy;
	}

	/**
	 * The short and mask constructors and copy all end here, while the serializer constructor
	 * assigns fields itself; every argument is stored as given, with no defaults.
	 */
	public WorkspaceItem(final String id, String title, String type, String color, String parentId, final Double createdAt, final Double updatedAt, final Boolean publicRead, final Boolean publicWrite, final Boolean publicComment, final String elementKind, final String url, final String thumbnailUrl, final DiscoverCreator creatorProfile, final SocialItemRef social, final String referencesItemId, final String chatId, final List previewMessages, final String stickyContent, final ItemFile file, final String sectionId, final Boolean pinned, final Double pinnedAt, final String presentation, final String previewText, final List providers, final List bookmarkOrigins, final WorkspaceItemReadwiseOrigin readwise, final WorkspaceItemFeedOrigin feed, final List locations, final Boolean aiGenerated, final Double archivedAt, final String aiCategory, final List tagIds, final String userNote, final String visibility, final String createdBy) {
		super();
		// Only id, title and type are passed to r_2.g, each with its field name; the other fields
		// may be null.
		r_2.g(id, "id");
		r_2.g(title, "title");
		r_2.g(type, "type");
		this.id = id;
		this.title = title;
		this.type = type;
		this.color = color;
		this.parentId = parentId;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.publicRead = publicRead;
		this.publicWrite = publicWrite;
		this.publicComment = publicComment;
		this.elementKind = elementKind;
		this.url = url;
		this.thumbnailUrl = thumbnailUrl;
		this.creatorProfile = creatorProfile;
		this.social = social;
		this.referencesItemId = referencesItemId;
		this.chatId = chatId;
		this.previewMessages = previewMessages;
		this.stickyContent = stickyContent;
		this.file = file;
		this.sectionId = sectionId;
		this.pinned = pinned;
		this.pinnedAt = pinnedAt;
		this.presentation = presentation;
		this.previewText = previewText;
		this.providers = providers;
		this.bookmarkOrigins = bookmarkOrigins;
		this.readwise = readwise;
		this.feed = feed;
		this.locations = locations;
		this.aiGenerated = aiGenerated;
		this.archivedAt = archivedAt;
		this.aiCategory = aiCategory;
		this.tagIds = tagIds;
		this.userNote = userNote;
		this.visibility = visibility;
		this.createdBy = createdBy;
	}

	/**
	 * Unlike the mask constructor, a set bit keeps the original value and a clear bit takes the
	 * argument. mask covers title 0x2, color 0x8, stickyContent 0x40000, pinned 0x200000, pinnedAt
	 * 0x400000, previewText 0x1000000 and archivedAt 0x80000000; mask2 covers tagIds 0x2 and
	 * visibility 0x8. Example: mask 0x8144000A, mask2 0xA and pinned TRUE change only pinned. All
	 * other fields, id and type included, are always copied.
	 */
	public static WorkspaceItem copy(final WorkspaceItem workspaceItem, final String title, final String color, final String stickyContent, final Boolean pinned, final Double pinnedAt, final String previewText, final Double archivedAt, final List tagIds, final String visibility, final int mask, final int mask2) {
		final String id = workspaceItem.id;
		String title2;
		if ((mask & 0x2) != 0x0) {
			title2 = workspaceItem.title;
		} else {
			title2 = title;
		}
		final String type = workspaceItem.type;
		String color2;
		if ((mask & 0x8) != 0x0) {
			color2 = workspaceItem.color;
		} else {
			color2 = color;
		}
		final String parentId = workspaceItem.parentId;
		final Double createdAt = workspaceItem.createdAt;
		final Double updatedAt = workspaceItem.updatedAt;
		final Boolean publicRead = workspaceItem.publicRead;
		final Boolean publicWrite = workspaceItem.publicWrite;
		final Boolean publicComment = workspaceItem.publicComment;
		final String elementKind = workspaceItem.elementKind;
		final String url = workspaceItem.url;
		final String thumbnailUrl = workspaceItem.thumbnailUrl;
		final DiscoverCreator creatorProfile = workspaceItem.creatorProfile;
		final SocialItemRef social = workspaceItem.social;
		final String referencesItemId = workspaceItem.referencesItemId;
		final String chatId = workspaceItem.chatId;
		final List previewMessages = workspaceItem.previewMessages;
		String stickyContent2;
		if ((mask & 0x40000) != 0x0) {
			stickyContent2 = workspaceItem.stickyContent;
		} else {
			stickyContent2 = stickyContent;
		}
		final ItemFile file = workspaceItem.file;
		final String sectionId = workspaceItem.sectionId;
		Boolean pinned2;
		if ((mask & 0x200000) != 0x0) {
			pinned2 = workspaceItem.pinned;
		} else {
			pinned2 = pinned;
		}
		Double pinnedAt2;
		if ((mask & 0x400000) != 0x0) {
			pinnedAt2 = workspaceItem.pinnedAt;
		} else {
			pinnedAt2 = pinnedAt;
		}
		final String presentation = workspaceItem.presentation;
		String previewText2;
		if ((mask & 0x1000000) != 0x0) {
			previewText2 = workspaceItem.previewText;
		} else {
			previewText2 = previewText;
		}
		final List providers = workspaceItem.providers;
		final List bookmarkOrigins = workspaceItem.bookmarkOrigins;
		final WorkspaceItemReadwiseOrigin readwise = workspaceItem.readwise;
		final WorkspaceItemFeedOrigin feed = workspaceItem.feed;
		final List locations = workspaceItem.locations;
		final Boolean aiGenerated = workspaceItem.aiGenerated;
		Double archivedAt2;
		if ((mask & 0x80000000) != 0x0) {
			archivedAt2 = workspaceItem.archivedAt;
		} else {
			archivedAt2 = archivedAt;
		}
		final String aiCategory = workspaceItem.aiCategory;
		List tagIds2;
		if ((mask2 & 0x2) != 0x0) {
			tagIds2 = workspaceItem.tagIds;
		} else {
			tagIds2 = tagIds;
		}
		final String userNote = workspaceItem.userNote;
		String visibility2;
		if ((mask2 & 0x8) != 0x0) {
			visibility2 = workspaceItem.visibility;
		} else {
			visibility2 = visibility;
		}
		final String createdBy = workspaceItem.createdBy;
		// The chosen id, title, type and tagIds go to r_2.g before the primary constructor, which
		// passes id, title and type to r_2.g again.
		r_2.g(id, "id");
		r_2.g(title2, "title");
		r_2.g(type, "type");
		r_2.g(tagIds2, "tagIds");
		return new WorkspaceItem(id, title2, type, color2, parentId, createdAt, updatedAt, publicRead, publicWrite, publicComment, elementKind, url, thumbnailUrl, creatorProfile, social, referencesItemId, chatId, previewMessages, stickyContent2, file, sectionId, pinned2, pinnedAt2, presentation, previewText2, providers, bookmarkOrigins, readwise, feed, locations, aiGenerated, archivedAt2, aiCategory, tagIds2, userNote, visibility2, createdBy);
	}

	/**
	 * Compares all 37 fields in declaration order with r_2.c; a new field must be added here and
	 * in hashCode so that equal items keep equal hashes.
	 */
	@Override
	public final boolean equals(final Object part1) {
		if (this == part1) {
			return true;
		}
		if (!(part1 instanceof WorkspaceItem)) {
			return false;
		}
		final WorkspaceItem obj = (WorkspaceItem)part1;
		return r_2.c(this.id, obj.id) && r_2.c(this.title, obj.title) && r_2.c(this.type, obj.type) && r_2.c(this.color, obj.color) && r_2.c(this.parentId, obj.parentId) && r_2.c(this.createdAt, obj.createdAt) && r_2.c(this.updatedAt, obj.updatedAt) && r_2.c(this.publicRead, obj.publicRead) && r_2.c(this.publicWrite, obj.publicWrite) && r_2.c(this.publicComment, obj.publicComment) && r_2.c(this.elementKind, obj.elementKind) && r_2.c(this.url, obj.url) && r_2.c(this.thumbnailUrl, obj.thumbnailUrl) && r_2.c(this.creatorProfile, obj.creatorProfile) && r_2.c(this.social, obj.social) && r_2.c(this.referencesItemId, obj.referencesItemId) && r_2.c(this.chatId, obj.chatId) && r_2.c(this.previewMessages, obj.previewMessages) && r_2.c(this.stickyContent, obj.stickyContent) && r_2.c(this.file, obj.file) && r_2.c(this.sectionId, obj.sectionId) && r_2.c(this.pinned, obj.pinned) && r_2.c(this.pinnedAt, obj.pinnedAt) && r_2.c(this.presentation, obj.presentation) && r_2.c(this.previewText, obj.previewText) && r_2.c(this.providers, obj.providers) && r_2.c(this.bookmarkOrigins, obj.bookmarkOrigins) && r_2.c(this.readwise, obj.readwise) && r_2.c(this.feed, obj.feed) && r_2.c(this.locations, obj.locations) && r_2.c(this.aiGenerated, obj.aiGenerated) && r_2.c(this.archivedAt, obj.archivedAt) && r_2.c(this.aiCategory, obj.aiCategory) && r_2.c(this.tagIds, obj.tagIds) && r_2.c(this.userNote, obj.userNote) && r_2.c(this.visibility, obj.visibility) && r_2.c(this.createdBy, obj.createdBy);
	}

	@Override
	public final int hashCode() {
		// Folds fields in declaration order with multiplier 31, each null optional field adding 0;
		// title, type and tagIds go through p_2.h and a_2.c instead. Example: with every optional
		// field null, only id, title, type and tagIds change the result.
		final int idHash = this.id.hashCode() * 31;
		final int titleHash = p_2.h(this.title, idHash, 31);
		int result = p_2.h(this.type, titleHash, 31);
		result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
		result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
		result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
		result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
		result = (result + (this.publicRead == null ? 0 : this.publicRead.hashCode())) * 31;
		result = (result + (this.publicWrite == null ? 0 : this.publicWrite.hashCode())) * 31;
		result = (result + (this.publicComment == null ? 0 : this.publicComment.hashCode())) * 31;
		result = (result + (this.elementKind == null ? 0 : this.elementKind.hashCode())) * 31;
		result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
		result = (result + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode())) * 31;
		result = (result + (this.creatorProfile == null ? 0 : this.creatorProfile.hashCode())) * 31;
		result = (result + (this.social == null ? 0 : this.social.hashCode())) * 31;
		result = (result + (this.referencesItemId == null ? 0 : this.referencesItemId.hashCode())) * 31;
		result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
		result = (result + (this.previewMessages == null ? 0 : this.previewMessages.hashCode())) * 31;
		result = (result + (this.stickyContent == null ? 0 : this.stickyContent.hashCode())) * 31;
		result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
		result = (result + (this.sectionId == null ? 0 : this.sectionId.hashCode())) * 31;
		result = (result + (this.pinned == null ? 0 : this.pinned.hashCode())) * 31;
		result = (result + (this.pinnedAt == null ? 0 : this.pinnedAt.hashCode())) * 31;
		result = (result + (this.presentation == null ? 0 : this.presentation.hashCode())) * 31;
		result = (result + (this.previewText == null ? 0 : this.previewText.hashCode())) * 31;
		result = (result + (this.providers == null ? 0 : this.providers.hashCode())) * 31;
		result = (result + (this.bookmarkOrigins == null ? 0 : this.bookmarkOrigins.hashCode())) * 31;
		result = (result + (this.readwise == null ? 0 : this.readwise.hashCode())) * 31;
		result = (result + (this.feed == null ? 0 : this.feed.hashCode())) * 31;
		result = (result + (this.locations == null ? 0 : this.locations.hashCode())) * 31;
		result = (result + (this.aiGenerated == null ? 0 : this.aiGenerated.hashCode())) * 31;
		result = (result + (this.archivedAt == null ? 0 : this.archivedAt.hashCode())) * 31;
		result = (result + (this.aiCategory == null ? 0 : this.aiCategory.hashCode())) * 31;
		result = a_2.c(result, 31, this.tagIds);
		result = (result + (this.userNote == null ? 0 : this.userNote.hashCode())) * 31;
		result = (result + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
		// The last field is added without a further multiply by 31.
		return result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Emits fields in declaration order as name=value pairs inside "WorkspaceItem(...)"; the
		// helper calls take labels and values alternately, so each label must stay next to the
		// value it names when fields are added.
		final StringBuilder builder = p_2.q("WorkspaceItem(id=", this.id, ", title=", this.title, ", type=");
		LayoutUtils.appendAll(builder, this.type, ", color=", this.color, ", parentId=");
		builder.append(this.parentId);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");
		builder.append(this.updatedAt);
		builder.append(", publicRead=");
		builder.append(this.publicRead);
		builder.append(", publicWrite=");
		builder.append(this.publicWrite);
		builder.append(", publicComment=");
		builder.append(this.publicComment);
		builder.append(", elementKind=");
		LayoutUtils.appendAll(builder, this.elementKind, ", url=", this.url, ", thumbnailUrl=");
		builder.append(this.thumbnailUrl);
		builder.append(", creatorProfile=");
		builder.append(this.creatorProfile);
		builder.append(", social=");
		builder.append(this.social);
		builder.append(", referencesItemId=");
		builder.append(this.referencesItemId);
		builder.append(", chatId=");
		BuilderHelper.appendWithList(builder, this.chatId, ", previewMessages=", this.previewMessages, ", stickyContent=");
		builder.append(this.stickyContent);
		builder.append(", file=");
		builder.append(this.file);
		builder.append(", sectionId=");
		builder.append(this.sectionId);
		builder.append(", pinned=");
		builder.append(this.pinned);
		builder.append(", pinnedAt=");
		builder.append(this.pinnedAt);
		builder.append(", presentation=");
		builder.append(this.presentation);
		builder.append(", previewText=");
		BuilderHelper.appendWithList(builder, this.previewText, ", providers=", this.providers, ", bookmarkOrigins=");
		builder.append(this.bookmarkOrigins);
		builder.append(", readwise=");
		builder.append(this.readwise);
		builder.append(", feed=");
		builder.append(this.feed);
		builder.append(", locations=");
		builder.append(this.locations);
		builder.append(", aiGenerated=");
		builder.append(this.aiGenerated);
		builder.append(", archivedAt=");
		builder.append(this.archivedAt);
		builder.append(", aiCategory=");
		BuilderHelper.appendWithList(builder, this.aiCategory, ", tagIds=", this.tagIds, ", userNote=");
		LayoutUtils.appendAll(builder, this.userNote, ", visibility=", this.visibility, ", createdBy=");
		return a_2.n(builder, this.createdBy, ")");
	}
}
