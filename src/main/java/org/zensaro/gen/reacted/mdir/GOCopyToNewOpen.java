/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, narrowing
 * GOCopyAsNew. Its RDFS_CLASS hides the superclass field of the same name, so the constructors
 * here hand this class's URI to GOCopyAsNew's protected constructor. The static helpers likewise
 * hide GOCopyAsNew's. GOCopyToNewOpen.hasInstance therefore checks this class's URI, while
 * GOCopyAsNew.hasInstance checks the parent's URI.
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

public  class GOCopyToNewOpen
    extends GOCopyAsNew
{
  /**
   * Fixed so that serialized objects remain compatible after rebuilding.
   */
  private static final long serialVersionUID = 3770104939461527745L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GO_CopyToNewOpen", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that a further subclass can pass its own class URI down to GOCopyAsNew.
   */
  protected GOCopyToNewOpen(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GOCopyToNewOpen(Model model, Resource instanceIdentifier, boolean write) {
    // RDFS_CLASS here resolves to this class's own constant, not GOCopyAsNew's.
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GOCopyToNewOpen(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   public GOCopyToNewOpen(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GOCopyToNewOpen(Model model, boolean write) {
    // Uses model.newRandomUniqueURI() to give each new object its own identifier.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  public static GOCopyToNewOpen getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GOCopyToNewOpen.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * Checks against this class's RDFS_CLASS, so an instance of GOCopyAsNew alone does not count.
   */
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  /**
   * The results come back wrapped as GOCopyToNewOpen objects rather than bare Resources.
   */
  public static ReactorResult<? extends GOCopyToNewOpen> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GOCopyToNewOpen.class);
  }
  
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  /**
   * Passes no class URI, so it is not limited to this class's RDFS_CLASS.
   */
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
