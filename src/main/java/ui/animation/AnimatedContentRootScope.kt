@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.animation

/** AnimatedContent's root scope as AnimatedContentLambda, a copy of its content lambda, names it. */
internal typealias AnimatedContentRootScope = androidx.compose.animation.AnimatedContentTransitionScopeImpl<Any?>
