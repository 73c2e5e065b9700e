package app.table

import app.schedule.SortComparator

/** The table's rows in their display order: by sort index, else by when they were added. */
fun orderedRows(data: TableDataResponse): List<TableRow> = data.rows.sortedWith(SortComparator(11))
