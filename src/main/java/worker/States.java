/*
 * Shared SuccessState and InProgressState singletons, created once as interface constants.
 */
package worker;

public interface States {
   SuccessState SUCCESS = new SuccessState();
   InProgressState IN_PROGRESS = new InProgressState();
}
