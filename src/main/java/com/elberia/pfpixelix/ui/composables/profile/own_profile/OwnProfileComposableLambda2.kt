/*
 * Runs one OwnProfileViewModel action chosen by classId: pagination, a forced reload, a
 * collections refresh for the current account, or clearing the refreshing flag.
 */
package com.elberia.pfpixelix.ui.composables.profile.own_profile

class OwnProfileComposableLambda2(private val model:OwnProfileViewModel, private val classId:Int):Function0<Unit> {
  public override fun invoke() {
    when(classId) {
      0->{
        model.getPostsPaginated()
      }
      1->{
        model.loadData(true)
      }
      2->{
        // Does nothing while no account is loaded.
        model.accountState.account?.let { model.getCollections(it.id, true) }
      }
      3->{
        model.accountState = model.accountState.copy(refreshing = false)
      }
      else->{
        model.getPostsPaginated()
      }
    }
    return Unit
  }
}
