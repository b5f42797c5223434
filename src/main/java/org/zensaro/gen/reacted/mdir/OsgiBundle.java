package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Typed view of an OSGi bundle resource, the value of MThing's hasOsgiBundle property.
 */
public class OsgiBundle extends MThing
{

   public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#OsgiBundle", false);

   /**
    * Callers make a bundle through this constructor, and the runtime builds the values of
    * MThing.getAllOsgiBundle through it by reflection.
    */
   public OsgiBundle(Model model, Resource resource, boolean inferencing)
   {
      super(model, RDFS_CLASS, resource, inferencing);
   }

}
