// Stand-in for .NET's System.Web.SessionState.IRequiresSessionState marker.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
