/*
 * Both toggles call payApiNoBalanceCheck through execute, with ads 1 to switch on and 0 to switch
 * off.
 */
package discover.ads

internal suspend fun toggleOn(vm: AdBrandToggleViewModel, expected: String): RepoResult<TrackedAd> =
    vm.repository.execute { vm.repository.api.payApiNoBalanceCheck(auth = expected, ads = 1) }

internal suspend fun toggleOff(vm: AdBrandToggleViewModel, expected: String) =
    vm.repository.execute { vm.repository.api.payApiNoBalanceCheck(auth = expected, ads = 0) }
