package com.elberia.pfpixelix.domain.service.vernissage;

import android.net.Uri;

import coil3.network.NetworkFetcher$doFetch$2;

import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest;
import com.elberia.pfpixelix.domain.model.request.NewPostRequest;
import com.elberia.pfpixelix.domain.repository.vernissage._VernissageApiImpl;
import com.elberia.pfpixelix.domain.service.file.FileService;
import com.elberia.pfpixelix.domain.service.general.InstanceService;
import com.elberia.pfpixelix.domain.service.general.PostEditorService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.coroutines.flow.internal.ChannelFlow$collect$2;
import kotlinx.serialization.json.Json;

/**
 * Each method returns a cold SafeFlow, so the work runs on every collection and never at call
 * time.
 */
public final class VernissageInstanceService implements InstanceService, PostEditorService {
    public final _VernissageApiImpl api;

    /**
     * fileService is not kept and json is only null-checked. Both constructors leave the instance
     * in the same state.
     */
    public VernissageInstanceService(_VernissageApiImpl api, FileService fileService, Json json) {
        api.getClass();
        json.getClass();
        this.api = api;
    }

    public VernissageInstanceService(_VernissageApiImpl api) {
        api.getClass();
        this.api = api;
    }

    @Override
    public Flow uploadMedia(Uri uri) {
        // uploadMedia, updateMedia and updatePost all use one block class. uri is passed without a
        // null check.
        FlowKt__ShareKt$launchSharing$1 block = new FlowKt__ShareKt$launchSharing$1(null, uri, this);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow updateMedia(String mediaId, MediaAttachmentMetadataRequest mediaData) {
        // A null mediaId throws here at call time, before any flow exists.
        mediaId.getClass();
        FlowKt__ShareKt$launchSharing$1 block = new FlowKt__ShareKt$launchSharing$1(null, this, mediaId, mediaData, 7);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow createPost(NewPostRequest request) {
        // createPost and deletePost use one block class and differ only in the payload and the
        // last argument, 1 and 2.
        ChannelFlow$collect$2 block = new ChannelFlow$collect$2(null, this, request, 1);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow deletePost(String postId) {
        postId.getClass();
        ChannelFlow$collect$2 block = new ChannelFlow$collect$2(null, this, postId, 2);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow getInstance() {
        NetworkFetcher$doFetch$2 block = new NetworkFetcher$doFetch$2(null, this, 27);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow updatePost(String postId, NewPostRequest request) {
        postId.getClass();
        FlowKt__ShareKt$launchSharing$1 block = new FlowKt__ShareKt$launchSharing$1(null, this, postId, request, 8);
        return new SafeFlow(0, block);
    }
}
