package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A chat card's frame (CardsKt.renderCardFrame) around [content], the composable lambda ConnectorKt.ConnectorCard hands it. */
@Composable
fun CardFrame(modifier: Modifier, content: Function2<Any?, Any?, Any?>) = renderCardFrame(modifier) { content.invoke(currentComposer, 0) }
