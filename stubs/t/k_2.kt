// Stand-in: a foundation scroll internal that only tells a copied lambda's constructor apart: only its shape.
package t

abstract class k_2
