/*
 * One server rule: its id and its text.
 */
package com.elberia.pfpixelix.domain.model

data class Rule(
    val id: String,
    val text: String,
)
