package com.elberia.pfpixelix.domain.service.pixelfed;

import android.net.Uri;

import androidx.glance.appwidget.AppWidgetUtilsKt$runGlance$1;

import coil3.RealImageLoader$execute$2;
import coil3.network.NetworkFetcher$doFetch$2;
import coil3.network.NetworkFetcher$doFetch$fetchResult$1;

import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest;
import com.elberia.pfpixelix.domain.model.request.NewPostRequest;
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl;
import com.elberia.pfpixelix.domain.service.file.FileService;
import com.elberia.pfpixelix.domain.service.general.InstanceService;
import com.elberia.pfpixelix.domain.service.general.PostEditorService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1;
import kotlinx.coroutines.flow.SafeFlow;
import kotlinx.serialization.json.Json;

/**
 * Each method only builds a cold SafeFlow around a block holding this service. Nothing runs until
 * the flow is collected, and each collection runs the block again.
 */
public final class PixelfedInstanceService implements InstanceService, PostEditorService {
    public final _PixelfedApiImpl api;

    public PixelfedInstanceService(_PixelfedApiImpl api, int variant) {
        // getClass() serves as a null check: a null api throws NullPointerException here, before
        // the field is set.
        api.getClass();
        // Both branches store the same api, so variant has no effect on the resulting instance.
        switch (variant) {
            case 1:
                this.api = api;
                return;
            default:
                this.api = api;
                return;
        }
    }

    /**
     * fileService is not kept and json is only null-checked. The instance ends up in the same
     * state as with the other constructor.
     */
    public PixelfedInstanceService(_PixelfedApiImpl api, FileService fileService, Json json) {
        api.getClass();
        json.getClass();
        this.api = api;
    }

    @Override
    public Flow uploadMedia(Uri uri) {
        NetworkFetcher$doFetch$fetchResult$1 block = new NetworkFetcher$doFetch$fetchResult$1(null, uri, this);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow updateMedia(String mediaId, MediaAttachmentMetadataRequest mediaData) {
        // A null mediaId throws when the flow is created, not later when it is collected. The id
        // checks in the other methods work the same way.
        mediaId.getClass();
        AppWidgetUtilsKt$runGlance$1 block = new AppWidgetUtilsKt$runGlance$1(null, this, mediaId, mediaData, 29);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow createPost(NewPostRequest request) {
        RealImageLoader$execute$2 block = new RealImageLoader$execute$2(null, this, request, 25);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow deletePost(String postId) {
        postId.getClass();
        RealImageLoader$execute$2 block = new RealImageLoader$execute$2(null, this, postId, 26);
        return new SafeFlow(0, block);
    }

    public Flow getCollections(String accountId, int page) {
        accountId.getClass();
        // getCollections and getPostsOfCollection use one block class. They differ only in the id
        // passed and the last argument, 0 here and 1 below.
        PixelfedCollectionService$getCollections$$inlined$loadListResources$1 block = new PixelfedCollectionService$getCollections$$inlined$loadListResources$1(null,
                this, accountId, page, 0);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow getInstance() {
        NetworkFetcher$doFetch$2 block = new NetworkFetcher$doFetch$2(null, this, 26);
        return new SafeFlow(0, block);
    }

    public Flow getPostsOfCollection(String collectionId, int page) {
        collectionId.getClass();
        PixelfedCollectionService$getCollections$$inlined$loadListResources$1 block = new PixelfedCollectionService$getCollections$$inlined$loadListResources$1(null,
                this, collectionId, page, 1);
        return new SafeFlow(0, block);
    }

    @Override
    public Flow updatePost(String postId, NewPostRequest request) {
        postId.getClass();
        FlowKt__ShareKt$launchSharing$1 block = new FlowKt__ShareKt$launchSharing$1(null, this, postId, request, 1);
        return new SafeFlow(0, block);
    }
}
