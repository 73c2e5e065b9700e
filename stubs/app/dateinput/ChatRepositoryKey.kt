// Stand-in: the shape a composition local supplies to a copied draw lambda (its outline factory), under the readable name it gives it.
package app.dateinput

import app.graphics.OutlineFactory

class ChatRepositoryKey(@JvmField val factory: OutlineFactory?)
