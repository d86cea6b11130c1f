package ASP;

import system.Web.UI.Page;

// The page at ~/rdLogon.aspx. What it shows is not part of this code.
public class rdlogon_aspx extends Page {
}
