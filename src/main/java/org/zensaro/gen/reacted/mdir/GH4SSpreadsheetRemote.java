/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, building on
 * GH4SSpreadsheet. Each constructor hands a model, a class URI and an instance identifier to the
 * superclass. The public constructors fix the class URI to RDFS_CLASS and differ only in where the
 * identifier comes from. The static helpers forward to RDFReactor's Base, so callers can test,
 * create, list and delete instances without building an object first.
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

public  class GH4SSpreadsheetRemote
    extends GH4SSpreadsheet
{
  /**
   * Fixed so that serialized objects of this class stay readable after the class is recompiled.
   */
  private static final long serialVersionUID = 6345347535669414111L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4S_SpreadsheetRemote", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that a subclass can pass its own class URI up the chain in place of RDFS_CLASS.
   */
  protected GH4SSpreadsheetRemote(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GH4SSpreadsheetRemote(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GH4SSpreadsheetRemote(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   public GH4SSpreadsheetRemote(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GH4SSpreadsheetRemote(Model model, boolean write) {
    // Names the new object with a fresh URI from the model, so two calls give two different
    // resources.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  /**
   * Passes this Java class, not RDFS_CLASS, to Base so that the result comes back typed as
   * GH4SSpreadsheetRemote.
   */
  public static GH4SSpreadsheetRemote getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GH4SSpreadsheetRemote.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * Returns a ClosableIterator, which the caller should close when done.
   */
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GH4SSpreadsheetRemote> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GH4SSpreadsheetRemote.class);
  }
  
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  /**
   * Unlike the other helpers it passes no class URI, so it is not limited to resources of
   * RDFS_CLASS.
   */
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
