/*
 * Maps a list index to the key of that index's element.
 */
package com.elberia.pfpixelix.ui.composables.search

class SearchItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
