package com.elberia.pfpixelix.ui.composables.search

// Default content type for search list items: none.
object SearchNullContentType : (Any?) -> Any? {
    /**
     * Returns null for every element, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
