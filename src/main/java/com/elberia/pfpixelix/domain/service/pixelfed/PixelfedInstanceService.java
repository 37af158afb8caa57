/*
 * Serves instance and post-editor requests by null-checking string arguments when a method is
 * called, then handing this service to static flow helpers that build each returned Flow. Those
 * helpers reach the server through the shared api field. The two collection queries instead wrap
 * api in a new FediseaService on each call and pass the account or collection id and page through
 * unchanged.
 */
package com.elberia.pfpixelix.domain.service.pixelfed;

import android.net.Uri;



import com.elberia.pfpixelix.domain.model.request.MediaAttachmentMetadataRequest;
import com.elberia.pfpixelix.domain.model.request.NewPostRequest;
import com.elberia.pfpixelix.domain.repository.pixelfed._PixelfedApiImpl;
import com.elberia.pfpixelix.domain.service.file.FileService;
import com.elberia.pfpixelix.domain.service.general.FediseaService;
import com.elberia.pfpixelix.domain.service.general.InstanceService;
import com.elberia.pfpixelix.domain.service.general.PostEditorService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

public final class PixelfedInstanceService implements InstanceService, PostEditorService {
    /**
     * This is the only state the instance holds, and the flow helpers read it through the `this`
     * reference they receive.
     */
    public final _PixelfedApiImpl api;

    public PixelfedInstanceService(_PixelfedApiImpl api, int variant) {
        // getClass() throws NullPointerException for a null api before the field is assigned.
        api.getClass();
        switch (variant) {
            case 1:
                this.api = api;
                return;
            default:
                this.api = api;
                return;
        }
    }

    public PixelfedInstanceService(_PixelfedApiImpl api, FileService fileService, Json json) {
        // api and json must be non-null, but only api is stored.
        api.getClass();
        json.getClass();
        this.api = api;
    }

    @Override
    public Flow uploadMedia(Uri uri) {
        return PixelfedInstanceFlowsKt.uploadMediaFlow(this, uri);
    }

    @Override
    public Flow updateMedia(String mediaId, MediaAttachmentMetadataRequest mediaData) {
        // The check runs when updateMedia is called, so a null mediaId fails at once rather than
        // inside the returned Flow.
        mediaId.getClass();
        return PixelfedInstanceFlowsKt.updateMediaFlow(this, mediaId, mediaData);
    }

    @Override
    public Flow createPost(NewPostRequest request) {
        return PixelfedInstanceFlowsKt.createPostFlow(this, request);
    }

    @Override
    public Flow deletePost(String postId) {
        // Like the other id checks, this one makes a null postId throw before deletePostFlow is
        // reached.
        postId.getClass();
        return PixelfedInstanceFlowsKt.deletePostFlow(this, postId);
    }

    public Flow getCollections(String accountId, int page) {
        accountId.getClass();
        // A FediseaService is built on every call, so no collection state is kept between pages.
        return PixelfedCollectionServiceLoadListResources1Kt.getCollections(new FediseaService(api), accountId, page);
    }

    @Override
    public Flow getInstance() {
        return PixelfedInstanceFlowsKt.getInstanceFlow(this);
    }

    public Flow getPostsOfCollection(String collectionId, int page) {
        collectionId.getClass();
        return PixelfedCollectionServiceLoadListResources1Kt.getPostsOfCollection(new FediseaService(api), collectionId, page);
    }

    @Override
    public Flow updatePost(String postId, NewPostRequest request) {
        postId.getClass();
        return PixelfedInstanceFlowsKt.updatePostFlow(this, postId, request);
    }
}
