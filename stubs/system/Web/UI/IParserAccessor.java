// Stand-in for .NET's System.Web.UI.IParserAccessor: how a page's parsed controls are added to it.
package system.Web.UI;

public interface IParserAccessor {
	void AddParsedSubObject(Object obj);
}
