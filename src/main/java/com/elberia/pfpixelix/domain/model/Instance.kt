/*
 * A server's description, rules, stats, version and limits; admin is the only nullable field, so
 * all the others must be filled.
 */
package com.elberia.pfpixelix.domain.model

data class Instance(
    val uri: String,
    val rules: List<Rule>,
    val description: String,
    val longDescription: String,
    val thumbnailUrl: String,
    val admin: Account?,
    val stats: InstanceStats,
    val version: String,
    val configuration: Configuration,
)
