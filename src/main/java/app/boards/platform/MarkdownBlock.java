package app.boards.platform;

/**
 * One parsed block of the markdown preview: heading, paragraph, list item, quote, image, note
 * embed, field, footnote or blank line.
 */
public interface MarkdownBlock {
}
