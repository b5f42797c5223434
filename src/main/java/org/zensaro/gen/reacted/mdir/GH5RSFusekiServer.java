/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, extending
 * GraphHost5RemoteServer. All constructors pass a model, a class URI and an instance identifier to
 * the superclass. The public ones bind the class URI to RDFS_CLASS and take the identifier as a
 * Resource, a URI string or a blank node, or generate it. The static helpers forward to
 * RDFReactor's Base with RDFS_CLASS or this Java class.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public  class GH5RSFusekiServer
    extends GraphHost5RemoteServer
{
  /**
   * Fixed value that keeps serialized objects compatible when this class is rebuilt.
   */
  private static final long serialVersionUID = -7629516530993672638L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH5RS_FusekiServer", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected entry point that lets a subclass substitute its own class URI.
   */
  protected GH5RSFusekiServer(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GH5RSFusekiServer(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GH5RSFusekiServer(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   /**
    * Uses a blank node as the identifier instead of a URI; the class URI is still RDFS_CLASS.
    */
   public GH5RSFusekiServer(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GH5RSFusekiServer(Model model, boolean write) {
    // Generates the identifier with model.newRandomUniqueURI(), so no two calls share one.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  public static GH5RSFusekiServer getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GH5RSFusekiServer.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * Asks Base whether the resource is an instance of RDFS_CLASS in the given model.
   */
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GH5RSFusekiServer> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GH5RSFusekiServer.class);
  }
  
  /**
   * Passes RDFS_CLASS, so the deletion is tied to this class; deleteAllProperties below takes no
   * class at all.
   */
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
