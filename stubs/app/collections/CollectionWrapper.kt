// Stand-in: kotlin.collections.AbstractCollection, under the readable name a copied toString lambda gives it.
package app.collections

abstract class CollectionWrapper<E> : kotlin.collections.AbstractCollection<E>()
