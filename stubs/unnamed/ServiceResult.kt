// Stand-in for the result of a service reconnect (ServiceRetryContinuation's variant 2).
package unnamed

interface ServiceResult
