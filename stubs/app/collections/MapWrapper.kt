// Stand-in: kotlin.collections.AbstractMap, under the readable name a copied toString lambda gives it.
package app.collections

abstract class MapWrapper<K, V> : kotlin.collections.AbstractMap<K, V>()
