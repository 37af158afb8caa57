/*
 * Pairs a list of posts with a nextId string and gives both fields value semantics in equals,
 * hashCode and toString.
 */
package com.elberia.pfpixelix.domain.model;

import java.util.ArrayList;

public final class LikedPostsWithNext {
    public final ArrayList posts;

    public final String nextId;

    public LikedPostsWithNext(String nextId, ArrayList posts) {
        this.posts = posts;
        this.nextId = nextId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LikedPostsWithNext)) {
                return false;
            }
            LikedPostsWithNext likedPostsWithNext = (LikedPostsWithNext) obj;
            // This object's nextId must be non-null here and in hashCode, or a
            // NullPointerException is thrown; the other object's nextId may be null.
            if (!this.posts.equals(likedPostsWithNext.posts) || !this.nextId.equals(likedPostsWithNext.nextId)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the posts hash plus the nextId hash; for example, a posts hash of 2
        // and a nextId hash of 5 give 67.
        return this.nextId.hashCode() + (this.posts.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LikedPostsWithNext(posts=");
        sb.append(this.posts);
        sb.append(", nextId=");
        return sb.append(this.nextId).append(")").toString();
    }
}
