@file:JvmName("BrandListBody")

package discover.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2
import discover.ads.AdBrandAdvertiser
import discover.ads.AdPhaseIdle
import discover.ads.BrandListPageUiState
import discover.ads.ErrorState
import discover.ads.SocialAdResult
import discover.ads.UpgradeRequired

/**
 * A brand list's sheet: its name with a menu (Rename, Delete), its brands (tapping one offers to
 * add it to lists), then its ads (tapping one opens it); an upgrade notice or an error in their place.
 */
@Composable
fun BrandListPage(
    state: BrandListPageUiState, listState: LazyListState, colors: ThemeColors2, menuExpanded: Boolean,
    onMenu: (Boolean) -> Unit, onRename: () -> Unit, onDelete: () -> Unit, onUpgrade: () -> Any?,
    onBrand: (Any?) -> Unit, onAd: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            DialogTitle(state.listName ?: "", colors)
            Box(Modifier.weight(1f))
            Box {
                Text("\u22ef", Modifier.clickable { onMenu(true) }.padding(8.dp), color = Color(colors.textSecondary.toULong()), fontSize = 18.sp)
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { onMenu(false) }) {
                    DropdownMenuItem(text = { Text("Rename") }, onClick = { onMenu(false); onRename() })
                    DropdownMenuItem(text = { Text("Delete") }, onClick = { onMenu(false); onDelete() })
                }
            }
        }
        val members = state.members ?: emptyList<Any?>()
        if (members.isNotEmpty()) {
            Text("${members.size} brands", color = Color(colors.textMuted.toULong()), fontSize = 12.sp)
            for (member in members) {
                member as AdBrandAdvertiser
                Text(member.name ?: "Advertiser", Modifier.fillMaxWidth().clickable { onBrand(member) }.padding(vertical = 6.dp),
                    color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
            }
        }
        when (val phase = state.phase) {
            is UpgradeRequired -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                DialogText(phase.message ?: "Brand lists are available on Starter and above.", colors)
                Text("Upgrade", Modifier.clickable { onUpgrade() }.padding(vertical = 8.dp), color = Color(colors.accent.toULong()), fontWeight = FontWeight.Medium)
            }
            is ErrorState -> DialogText(phase.message ?: "Couldn't load ads", colors)
            is AdPhaseIdle -> DialogText("Loading\u2026", colors)
            else -> LazyColumn(Modifier.fillMaxWidth().heightIn(max = 560.dp), state = listState) {
                val ads = state.ads ?: emptyList<Any?>()
                items(ads.size) { index ->
                    val ad = ads[index] as SocialAdResult
                    Column(Modifier.fillMaxWidth().clickable { onAd(ad) }.padding(vertical = 10.dp)) {
                        Text(ad.advertiser?.name ?: "", color = Color(colors.textMuted.toULong()), fontSize = 12.sp)
                        Text(ad.title ?: ad.body ?: "", color = Color(colors.textPrimary.toULong()), fontSize = 14.sp, maxLines = 2)
                    }
                }
                if (state.loadingMore) item { DialogText("Loading\u2026", colors) }
            }
        }
    }
}
