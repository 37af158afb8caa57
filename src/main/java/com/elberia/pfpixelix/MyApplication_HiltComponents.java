/*
 * Wires the app's dependency graph for Hilt as one root Dagger component and a tree of
 * subcomponents, each tied to an Android lifetime. SingletonC is the root; it installs the
 * application-wide use-case and repository modules and, through builder modules, owns
 * ActivityRetainedC and ServiceC. ActivityRetainedC owns ActivityC and ViewModelC, ActivityC owns
 * FragmentC and ViewC, and FragmentC owns ViewWithFragmentC. Each level can inject anything bound
 * above it but nothing bound in a sibling. A child is reached only by asking its parent for a Hilt
 * builder interface, which the builder modules map to each nested Builder.
 */
package com.elberia.pfpixelix;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.elberia.pfpixelix.di.AccountUseCaseModule;
import com.elberia.pfpixelix.di.AuthUseCaseModule;
import com.elberia.pfpixelix.di.CollectionUseCaseModule;
import com.elberia.pfpixelix.di.DirectMessagesUseCaseModule;
import com.elberia.pfpixelix.di.DomainSoftwareUseCaseModule;
import com.elberia.pfpixelix.di.HashtagModule;
import com.elberia.pfpixelix.di.IconSelectionUseCaseModule;
import com.elberia.pfpixelix.di.NotificationUseCaseModule;
import com.elberia.pfpixelix.di.PostUseCaseModule;
import com.elberia.pfpixelix.di.RepositoryModule;
import com.elberia.pfpixelix.di.SearchModule;
import com.elberia.pfpixelix.di.SettingsUseCaseModule;
import com.elberia.pfpixelix.di.TimelineUseCaseModule;
import com.elberia.pfpixelix.di.TrendingUseCaseModule;
import com.elberia.pfpixelix.ui.composables.LoginViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.ThemeViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.collection.CollectionViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.custom_account.CustomAccountViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.direct_messages.chat.ChatViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.direct_messages.conversations.ConversationsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.edit_post.EditPostViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.edit_profile.EditProfileViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.ExploreViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountElementViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_accounts.TrendingAccountsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagElementViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_hashtags.TrendingHashtagsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.explore.trending.trending_posts.TrendingPostsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.followers.FollowersViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.hashtagMentionText.TextWithClickableHashtagsAndMentionsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.mention.MentionViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.newpost.NewPostViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.notifications.CustomNotificationViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.notifications.NotificationsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.post.PostViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.post.reply.ReplyElementViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.profile.other_profile.OtherProfileViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.profile.own_profile.AccountSwitchViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.profile.own_profile.OwnProfileViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.profile.server_stats.ServerStatsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.about_instance.AboutInstanceViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.about_galvitro.AboutGalvitroViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.blocked_accounts.BlockedAccountsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.bookmarked_posts.BookmarkedPostsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.followed_hashtags.FollowedHashtagsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.icon_selection.IconSelectionViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.liked_posts.LikedPostsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.muted_accounts.MutedAccountsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.settings.preferences.PreferencesViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.single_post.SinglePostViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.textfield_location.TextFieldLocationsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.textfield_mentions.TextFieldMentionsViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.timelines.global_timeline.GlobalTimelineViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.timelines.hashtag_timeline.HashtagTimelineViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.timelines.home_timeline.HomeTimelineViewModel_HiltModules;
import com.elberia.pfpixelix.ui.composables.timelines.local_timeline.LocalTimelineViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The outer class only groups the nested component and module types, so its constructor is
   * private and nothing creates an instance.
   */
  private MyApplication_HiltComponents() {}

  /**
   * Listing ActivityRetainedC under subcomponents makes it a child of any component that installs
   * this module. SingletonC installs it, so activity-retained bindings can use every singleton
   * binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt's managers ask for the generic ActivityRetainedComponentBuilder and receive
     * ActivityRetainedC.Builder. Dagger implements that builder, so no implementation is written
     * here.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which makes ActivityC its child. An activity's
   * component is therefore built from the retained component, not from the root.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Maps the generic activity builder to ActivityC.Builder. ActivityRetainedC exposes it through
     * the ActivityComponentManager builder entry point it implements, and that is how an activity
     * gets its component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also installs this module, so each view model component is a sibling of
   * ActivityC. View models can use retained and singleton bindings, but nothing bound only in an
   * activity, fragment or view.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * The view model factory asks for ViewModelComponentBuilder, and this binding hands it
     * ViewModelC.Builder so it can build a new ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC installs this module, so a fragment's component sits under its host activity's
   * component and can reach activity bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Fragments reach this builder through the FragmentComponentBuilderEntryPoint that ActivityC
     * implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, so ViewC serves views that hang directly off an activity.
   * Views inside a fragment go through ViewWithFragmentC instead.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Views reach this builder through the ViewComponentBuilderEntryPoint that ActivityC
     * implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Only FragmentC installs this module, which makes ViewWithFragmentC a child of the fragment
   * component. Views built this way see fragment bindings as well as activity ones.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * FragmentC exposes this builder through the ViewComponentManager
     * ViewWithFragmentComponentBuilderEntryPoint it implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, so service components hang directly off the root. They see
   * singleton bindings and never activity, fragment or retained ones.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Services reach this builder through the ServiceComponentBuilderEntryPoint that SingletonC
     * implements.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Each BindsModule here adds one view model's provider to the map that HiltViewModelFactory
   * reads through ViewModelFactoriesEntryPoint; the last module supplies the factory's own
   * bindings. Each view model listed here also has a KeyModule entry in ActivityRetainedC, in the
   * same order. A view model added to one list but not the other will not be resolved by the
   * factory.
   */
  @Subcomponent(
      modules = {
          AboutInstanceViewModel_HiltModules.BindsModule.class,
          AboutGalvitroViewModel_HiltModules.BindsModule.class,
          AccountSwitchViewModel_HiltModules.BindsModule.class,
          BlockedAccountsViewModel_HiltModules.BindsModule.class,
          BookmarkedPostsViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          CollectionViewModel_HiltModules.BindsModule.class,
          ConversationsViewModel_HiltModules.BindsModule.class,
          CustomAccountViewModel_HiltModules.BindsModule.class,
          CustomNotificationViewModel_HiltModules.BindsModule.class,
          EditPostViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          FollowedHashtagsViewModel_HiltModules.BindsModule.class,
          FollowersViewModel_HiltModules.BindsModule.class,
          GlobalTimelineViewModel_HiltModules.BindsModule.class,
          HashtagTimelineViewModel_HiltModules.BindsModule.class,
          HomeTimelineViewModel_HiltModules.BindsModule.class,
          IconSelectionViewModel_HiltModules.BindsModule.class,
          LikedPostsViewModel_HiltModules.BindsModule.class,
          LocalTimelineViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MentionViewModel_HiltModules.BindsModule.class,
          MutedAccountsViewModel_HiltModules.BindsModule.class,
          NewPostViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OtherProfileViewModel_HiltModules.BindsModule.class,
          OwnProfileViewModel_HiltModules.BindsModule.class,
          PostViewModel_HiltModules.BindsModule.class,
          PreferencesViewModel_HiltModules.BindsModule.class,
          ReplyElementViewModel_HiltModules.BindsModule.class,
          ServerStatsViewModel_HiltModules.BindsModule.class,
          SinglePostViewModel_HiltModules.BindsModule.class,
          TextFieldLocationsViewModel_HiltModules.BindsModule.class,
          TextFieldMentionsViewModel_HiltModules.BindsModule.class,
          TextWithClickableHashtagsAndMentionsViewModel_HiltModules.BindsModule.class,
          ThemeViewModel_HiltModules.BindsModule.class,
          TrendingAccountElementViewModel_HiltModules.BindsModule.class,
          TrendingAccountsViewModel_HiltModules.BindsModule.class,
          TrendingHashtagElementViewModel_HiltModules.BindsModule.class,
          TrendingHashtagsViewModel_HiltModules.BindsModule.class,
          TrendingPostsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Adds nothing to ViewModelComponentBuilder. The factory uses the inherited methods to hand in
    // the view model's SavedStateHandle and lifecycle before it calls build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a view injected through it gets bindings only from ActivityC and
   * the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * An empty builder whose methods all come from ViewComponentBuilder, which ViewCBuilderModule
     * binds to this type.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Besides building ViewWithFragmentC, FragmentC implements
   * DefaultViewModelFactories.FragmentEntryPoint. A fragment uses it to fetch the Hilt-aware
   * default view model factory from its component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule, installed in ActivityC, binds this builder to
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so its bindings come from FragmentC, ActivityC and the components
   * above them.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Uses the same empty-builder pattern; ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Implementing LoginActivity_GeneratedInjector and MainActivity_GeneratedInjector makes this the
   * component that fills those two activities' injected fields. For MainActivity, SingletonC
   * builds ActivityRetainedC through ActivityRetainedCBuilderModule, that builds ActivityC through
   * ActivityCBuilderModule, and ActivityC then injects the activity. HiltWrapper_ActivityModule
   * supplies the activity-level bindings. The default-factories module and HiltViewModelFactory
   * entry point let the activity create Hilt view models.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, GeneratedComponent {
    // An empty builder that ActivityCBuilderModule binds. The activity component manager hands it
    // the activity through the inherited ActivityComponentBuilder method before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Holds what must outlive a single activity instance: the view model key set, the retained
   * lifecycle and SavedStateHandle support. The KeyModule entries mirror ViewModelC's BindsModule
   * list in the same order. The key set lives here because ActivityC inherits it and the factory
   * reads it on the activity side, before any ViewModelC exists.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AboutInstanceViewModel_HiltModules.KeyModule.class,
          AboutGalvitroViewModel_HiltModules.KeyModule.class,
          AccountSwitchViewModel_HiltModules.KeyModule.class,
          BlockedAccountsViewModel_HiltModules.KeyModule.class,
          BookmarkedPostsViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          CollectionViewModel_HiltModules.KeyModule.class,
          ConversationsViewModel_HiltModules.KeyModule.class,
          CustomAccountViewModel_HiltModules.KeyModule.class,
          CustomNotificationViewModel_HiltModules.KeyModule.class,
          EditPostViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          FollowedHashtagsViewModel_HiltModules.KeyModule.class,
          FollowersViewModel_HiltModules.KeyModule.class,
          GlobalTimelineViewModel_HiltModules.KeyModule.class,
          HashtagTimelineViewModel_HiltModules.KeyModule.class,
          HomeTimelineViewModel_HiltModules.KeyModule.class,
          IconSelectionViewModel_HiltModules.KeyModule.class,
          LikedPostsViewModel_HiltModules.KeyModule.class,
          LocalTimelineViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MentionViewModel_HiltModules.KeyModule.class,
          MutedAccountsViewModel_HiltModules.KeyModule.class,
          NewPostViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OtherProfileViewModel_HiltModules.KeyModule.class,
          OwnProfileViewModel_HiltModules.KeyModule.class,
          PostViewModel_HiltModules.KeyModule.class,
          PreferencesViewModel_HiltModules.KeyModule.class,
          ReplyElementViewModel_HiltModules.KeyModule.class,
          ServerStatsViewModel_HiltModules.KeyModule.class,
          SinglePostViewModel_HiltModules.KeyModule.class,
          TextFieldLocationsViewModel_HiltModules.KeyModule.class,
          TextFieldMentionsViewModel_HiltModules.KeyModule.class,
          TextWithClickableHashtagsAndMentionsViewModel_HiltModules.KeyModule.class,
          ThemeViewModel_HiltModules.KeyModule.class,
          TrendingAccountElementViewModel_HiltModules.KeyModule.class,
          TrendingAccountsViewModel_HiltModules.KeyModule.class,
          TrendingHashtagElementViewModel_HiltModules.KeyModule.class,
          TrendingHashtagsViewModel_HiltModules.KeyModule.class,
          TrendingPostsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this builder. SingletonC exposes it
    // through the retained-component builder entry point it implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so a service gets only the bindings installed in SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Uses the same empty-builder pattern; ServiceCBuilderModule binds it to
     * ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AccountUseCaseModule.class,
          ApplicationContextModule.class,
          AuthUseCaseModule.class,
          CollectionUseCaseModule.class,
          DirectMessagesUseCaseModule.class,
          DomainSoftwareUseCaseModule.class,
          HashtagModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          IconSelectionUseCaseModule.class,
          com.elberia.pfpixelix.di.Module.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NotificationUseCaseModule.class,
          PostUseCaseModule.class,
          RepositoryModule.class,
          SearchModule.class,
          SettingsUseCaseModule.class,
          TimelineUseCaseModule.class,
          TrendingUseCaseModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }
}
