/*
 * Edits the reply tree without mutating it: each function returns new lists, copying the nodes on
 * the path to a match and keeping the others as they are. The search descends only into Loaded
 * children. A target below a NotLoaded node is not reached, and the list comes back with the same
 * content.
 */
package com.elberia.pfpixelix.domain.service.general

import com.elberia.pfpixelix.domain.model.Post

fun insertChild(nodes: List<ReplyNode>, parentId: String, child: ReplyNode): List<ReplyNode> =
    nodes.map { node ->
        val childrenState = node.childrenState
        if (node.post.id == parentId) {
            // Adding to a NotLoaded parent makes it Loaded with only the new child, while the
            // count still rises by one. A parent known to have 3 replies becomes 4 with one child
            // listed.
            val existing = if (childrenState is ReplyChildrenState.Loaded) childrenState.nodes else emptyList()
            node.copy(
                knownReplyCount = node.knownReplyCount + 1,
                childrenState = ReplyChildrenState.Loaded(existing + child),
            )
        } else if (childrenState is ReplyChildrenState.Loaded) {
            node.copy(childrenState = ReplyChildrenState.Loaded(insertChild(childrenState.nodes, parentId, child)))
        } else {
            node
        }
    }

/**
 * Drops the node with this id at every depth along with its whole subtree. The parent's
 * knownReplyCount stays as it was.
 */
fun removeNode(nodeId: String, nodes: List<ReplyNode>): List<ReplyNode> =
    nodes.filter { it.post.id != nodeId }.map { node ->
        val childrenState = node.childrenState
        if (childrenState is ReplyChildrenState.Loaded) {
            node.copy(childrenState = ReplyChildrenState.Loaded(removeNode(nodeId, childrenState.nodes)))
        } else {
            node
        }
    }

fun updateChildrenState(
    nodes: List<ReplyNode>,
    nodeId: String,
    transform: (ReplyChildrenState) -> ReplyChildrenState,
): List<ReplyNode> =
    nodes.map { node ->
        val childrenState = node.childrenState
        if (node.post.id == nodeId) {
            node.copy(childrenState = transform(childrenState))
        } else if (childrenState is ReplyChildrenState.Loaded) {
            node.copy(
                childrenState = ReplyChildrenState.Loaded(updateChildrenState(childrenState.nodes, nodeId, transform))
            )
        } else {
            node
        }
    }

fun updatePost(nodes: List<ReplyNode>, postId: String, transform: (Post) -> Post): List<ReplyNode> =
    nodes.map { node ->
        if (node.post.id == postId) {
            // A matched node's own children are not searched further.
            node.copy(post = transform(node.post))
        } else {
            val childrenState = node.childrenState
            if (childrenState is ReplyChildrenState.Loaded) {
                node.copy(childrenState = ReplyChildrenState.Loaded(updatePost(childrenState.nodes, postId, transform)))
            } else {
                node
            }
        }
    }
