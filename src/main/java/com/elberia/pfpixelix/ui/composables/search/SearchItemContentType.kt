package com.elberia.pfpixelix.ui.composables.search

class SearchItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Looks up the element at index and delegates to contentType; an out-of-range index throws.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
