/*
 * Empty marker subclass of GenericInstanceType, adding no members.
 */
package My;

import system.GenericInstanceType;

public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends GenericInstanceType implements Cloneable
{
}
