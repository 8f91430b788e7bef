// Stand-in for the host's class of this name, which no registry serves; it holds no members
// because this library reads none.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject implements Serializable
{
}
