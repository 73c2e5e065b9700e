/*
 * Holds what is known about a created table (item id, title, row count, an ok flag, column names
 * and row titles) and combines two partial views of it. merge keeps each value present here and
 * takes the other table's value where this one is absent, so repeated merges build up a fuller
 * record. Scalar fields may be null. Both lists must be non-null and use emptiness to mean absent.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CreatedTable implements ChatDefaults {

  public final String tableItemId;
  public final String title;
  public final Integer rowCount;
  public final Boolean ok;
  public final List columnNames;
  public final List rowTitles;

  public CreatedTable(
      final String tableItemId,
      final String title,
      final Integer rowCount,
      final Boolean ok,
      final List columnNames,
      final List rowTitles) {
    // Only the lists are checked, so merge can call isEmpty on them without a null test.
    Intrinsics.checkNotNullParameter(columnNames, "columnNames");
    Intrinsics.checkNotNullParameter(rowTitles, "rowTitles");
    this.tableItemId = tableItemId;
    this.title = title;
    this.rowCount = rowCount;
    this.ok = ok;
    this.columnNames = columnNames;
    this.rowTitles = rowTitles;
  }

  // Fills the fields that are missing, blank or empty here from the given table.
  public final CreatedTable merge(final CreatedTable createdTable) {
    // A null argument returns this same instance rather than a copy.
    if (createdTable == null) {
      return this;
    }
    String tableItemId = this.tableItemId;
    if (tableItemId != null) {
      // An empty id counts as missing, but a whitespace-only id is kept as it is.
      if (tableItemId.length() == 0) {
        tableItemId = null;
      }
      if (tableItemId == null) {
        tableItemId = createdTable.tableItemId;
      }
    } else {
      tableItemId = createdTable.tableItemId;
    }
    String title = null;
    final String currentTitle = this.title;
    if (currentTitle != null) {
      // The title is trimmed before testing. A kept title therefore comes back without surrounding
      // spaces, while a title taken from the other table is used untrimmed.
      final String trimmedTitle = StringsKt.trim((CharSequence) currentTitle).toString();
      if (trimmedTitle != null) {
        if (trimmedTitle.length() != 0) {
          title = trimmedTitle;
        }
        if (title == null) {
          title = createdTable.title;
        }
      } else {
        title = createdTable.title;
      }
    } else {
      title = createdTable.title;
    }
    final Integer rowCount = this.rowCount;
    Integer rowCount2;
    // rowCount and ok fall back only on null; a count of 0 or an ok of false is kept.
    if (rowCount == null) {
      rowCount2 = createdTable.rowCount;
    } else {
      rowCount2 = rowCount;
    }
    final Boolean ok = this.ok;
    Boolean ok2;
    if (ok == null) {
      ok2 = createdTable.ok;
    } else {
      ok2 = ok;
    }
    final List columnNames = this.columnNames;
    List columnNames2;
    // Lists fall back only when empty, and the fallback list may itself be empty; lists are not
    // merged element by element.
    if (columnNames.isEmpty()) {
      columnNames2 = createdTable.columnNames;
    } else {
      columnNames2 = columnNames;
    }
    final List rowTitles2 = this.rowTitles;
    List rowTitles3;
    if (rowTitles2.isEmpty()) {
      rowTitles3 = createdTable.rowTitles;
    } else {
      rowTitles3 = rowTitles2;
    }
    // For example, this = ("", "  Q3 ", null, true, [], ["a"]) merged with ("t1", "Old", 4, false,
    // ["x"], []) gives ("t1", "Q3", 4, true, ["x"], ["a"]).
    return new CreatedTable(tableItemId, title, rowCount2, ok2, columnNames2, rowTitles3);
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreatedTable)) {
      return false;
    }
    final CreatedTable createdTable = (CreatedTable) o;
    return Intrinsics.areEqual((Object) this.tableItemId, (Object) createdTable.tableItemId)
        && Intrinsics.areEqual((Object) this.title, (Object) createdTable.title)
        && Intrinsics.areEqual((Object) this.rowCount, (Object) createdTable.rowCount)
        && Intrinsics.areEqual((Object) this.ok, (Object) createdTable.ok)
        && Intrinsics.areEqual((Object) this.columnNames, (Object) createdTable.columnNames)
        && Intrinsics.areEqual((Object) this.rowTitles, (Object) createdTable.rowTitles);
  }

  @Override
  public final int hashCode() {
    // Null scalars hash as 0. The fields are folded in declared order with 31 as the multiplier,
    // the same fields that equals compares.
    final String tableItemId = this.tableItemId;
    int hashCode = 0;
    int hashCode2;
    if (tableItemId == null) {
      hashCode2 = 0;
    } else {
      hashCode2 = tableItemId.hashCode();
    }
    final String title = this.title;
    int hashCode3;
    if (title == null) {
      hashCode3 = 0;
    } else {
      hashCode3 = title.hashCode();
    }
    final Integer rowCount = this.rowCount;
    int hashCode4;
    if (rowCount == null) {
      hashCode4 = 0;
    } else {
      hashCode4 = rowCount.hashCode();
    }
    final Boolean ok = this.ok;
    if (ok != null) {
      hashCode = ok.hashCode();
    }
    return this.rowTitles.hashCode()
        + ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode) * 31
                + this.columnNames.hashCode())
            * 31;
  }

  @Override
  public final String toString() {
    final StringBuilder concatToBuilder = new StringBuilder("CreatedTable(tableItemId=");
    concatToBuilder.append(this.tableItemId);
    concatToBuilder.append(", title=");
    concatToBuilder.append(this.title);
    concatToBuilder.append(", rowCount=");
    concatToBuilder.append(this.rowCount);
    concatToBuilder.append(", ok=");
    concatToBuilder.append(this.ok);
    concatToBuilder.append(", columnNames=");
    concatToBuilder.append(this.columnNames);
    concatToBuilder.append(", rowTitles=");
    concatToBuilder.append(this.rowTitles);
    concatToBuilder.append(")");
    return concatToBuilder.toString();
  }
}
