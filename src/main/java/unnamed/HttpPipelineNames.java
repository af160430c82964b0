/*
 * Holds three PipelineEntryName constants, built once in the static initializer from fixed string
 * labels. The class is abstract and only its static fields are used.
 */
package unnamed;

public abstract class HttpPipelineNames {

     public static final PipelineEntryName pipelineName;

     public static final PipelineEntryName pipelineWriterName;

     public static final PipelineEntryName requestHandlerName;

     static {
          pipelineName = new PipelineEntryName("http-pipeline");
          pipelineWriterName = new PipelineEntryName("http-pipeline-writer");
          requestHandlerName = new PipelineEntryName("request-handler");
     }
}
