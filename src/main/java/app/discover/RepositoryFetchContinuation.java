/*
 * Saved state for a suspended CreatorRepository.fetchSubscription call: invokeSuspend stores the
 * result, sets the top bit of label, and re-enters fetchSubscription with null arguments and this
 * continuation.
 */
package app.discover;

public final class RepositoryFetchContinuation extends cf.c_2 {
 public Object result;
 public int label;
 public final CreatorRepository repository;

 @Override
 public final Object invokeSuspend(Object $result) {
  result = $result;
  label |= -2147483648;
  return repository.fetchSubscription(null, null, this);
 }

 public RepositoryFetchContinuation(CreatorRepository repository, cf.c_2 continuation) {
  super(continuation);
  this.repository = repository;
 }
}
