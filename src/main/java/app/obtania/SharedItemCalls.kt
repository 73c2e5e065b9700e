package app.obtania

import app.settings.composeIn

/** The share sheet's member row, for callers that hand over the composer themselves. */
fun SharedItemDetails(title: String, subtitle: String, detail: String, composer: b1.n0_2, changed: Int) =
    composeIn(composer) { memberRow(title, subtitle, detail) }

/** The item share sheet, for callers that hand over the composer themselves. */
fun SharedItemSheet(item: ObtaNiaTarget, onDismiss: () -> Unit, viewModel: ShareViewModel, composer: b1.n0_2, changed: Int) =
    composeIn(composer) { ShareSheet(item, onDismiss, viewModel) }
