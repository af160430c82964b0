// Stand-in for Compose foundation's MutatePriority (TimedRefreshJob named it Priority, which is the
// transport event priority enum).
package unnamed

enum class MutatePriority { Default, UserInput, PreventUserInput }
