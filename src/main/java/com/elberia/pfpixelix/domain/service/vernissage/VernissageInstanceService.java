/*
 * Serves instance and post-editor requests by null-checking string ids when a method is called,
 * then handing this service to static flow helpers. Those helpers build each returned Flow and
 * reach the server through the shared api field. Either constructor yields the same state, because
 * only api is stored.
 */
package com.elberia.pfpixelix.domain.service.vernissage;

import android.net.Uri;


import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest;
import com.elberia.pfpixelix.domain.model.request.NewPostRequest;
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl;
import com.elberia.pfpixelix.domain.service.file.FileService;
import com.elberia.pfpixelix.domain.service.general.InstanceService;
import com.elberia.pfpixelix.domain.service.general.PostEditorService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

public final class VernissageInstanceService implements InstanceService, PostEditorService {
    /**
     * This is the only state the instance holds, read by the flow helpers through the `this`
     * reference they receive.
     */
    public final _VernissageApiImpl api;

    public VernissageInstanceService(_VernissageApiImpl api, FileService fileService, Json json) {
        // api and json must be non-null, and fileService is accepted but not stored.
        api.getClass();
        json.getClass();
        this.api = api;
    }

    public VernissageInstanceService(_VernissageApiImpl api) {
        // A null api throws NullPointerException here, before assignment.
        api.getClass();
        this.api = api;
    }

    @Override
    public Flow uploadMedia(Uri uri) {
        return VernissageInstanceFlowsKt.uploadMediaFlow(this, uri);
    }

    @Override
    public Flow updateMedia(String mediaId, MediaAttachmentMetadataRequest mediaData) {
        // The check runs when updateMedia is called, so a null mediaId fails at once rather than
        // when the Flow is built.
        mediaId.getClass();
        return VernissageInstanceFlowsKt.updateMediaFlow(this, mediaId, mediaData);
    }

    @Override
    public Flow createPost(NewPostRequest request) {
        return VernissageInstanceFlowsKt.createPostFlow(this, request);
    }

    @Override
    public Flow deletePost(String postId) {
        postId.getClass();
        return VernissageInstanceFlowsKt.deletePostFlow(this, postId);
    }

    @Override
    public Flow getInstance() {
        return VernissageInstanceFlowsKt.getInstanceFlow(this);
    }

    @Override
    public Flow updatePost(String postId, NewPostRequest request) {
        // postId is checked before delegating, but request is passed on unchecked.
        postId.getClass();
        return VernissageInstanceFlowsKt.updatePostFlow(this, postId, request);
    }
}
