// Stand-in for .NET's System.Web.Profile.DefaultProfile: a profile with no properties.
package system.Web.Profile;

public class DefaultProfile {
}
