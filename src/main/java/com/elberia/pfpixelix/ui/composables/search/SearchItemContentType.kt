package com.elberia.pfpixelix.ui.composables.search

class SearchItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Looks up the element at p1 and delegates to contentType; out-of-range p1 throws.
     */
    override fun invoke(p1: Int) = contentType(items[p1])
}
