// Build tooling, not part of the app: run by the build at process-classes with ARSCLib on the class
// path. It writes public.xml from the int fields of the compiled R$ holders, so each resource gets
// the ID its holder declares, and encodes the manifest and src/main/res into a resource APK.
import com.reandroid.apk.ApkModuleXmlEncoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.stream.Stream;

public class PackageResources {
   /** Arguments: package, compiled classes, manifest, res folder, work folder, APK to write. */
   public static void main(String[] args) throws Exception {
      String appPackage = args[0];
      Path classes = Path.of(args[1]);
      Path manifest = Path.of(args[2]);
      Path res = Path.of(args[3]);
      Path work = Path.of(args[4]);
      File apk = new File(args[5]);

      // The work folder is wiped first so that files left from an earlier run, such as a resource
      // since removed from res, cannot reach the APK; deleteTree does nothing when the folder is
      // absent.
      deleteTree(work);
      // The res copy goes under resources/package_1/res and the manifest goes at the work root,
      // which is the folder that scanDirectory reads below.
      Path workRes = work.resolve("resources/package_1/res");
      copyTree(res, workRes);
      // No REPLACE_EXISTING option is needed here because the work folder was just deleted.
      Files.copy(manifest, work.resolve("AndroidManifest.xml"));
      // This runs after the copy, so Files.writeString truncates and replaces any
      // values/public.xml that came from res. If res has no values folder, this throws
      // NoSuchFileException.
      Files.writeString(workRes.resolve("values/public.xml"), publicXml(appPackage, classes));

      ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
      encoder.scanDirectory(work.toFile());
      encoder.getApkModule().writeApk(apk);
   }

   /** One public line per int field of each R$ holder; R$styleable holds int[] sets and adds none. */
   static String publicXml(String appPackage, Path classes) throws Exception {
      // The TreeSet sorts holder names, so types come out in the same order on every run, for
      // example R$anim before R$attr; the glob skips R.class itself.
      TreeSet<String> holders = new TreeSet<>();
      try (DirectoryStream<Path> files =
            Files.newDirectoryStream(classes.resolve(appPackage.replace('.', '/')), "R$*.class")) {
         files.forEach(file -> holders.add(file.getFileName().toString().replace(".class", "")));
      }
      StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
            .append("<resources package=\"").append(appPackage).append("\">\n");
      for (String holder : holders) {
         // A holder named R$string gives the type "string".
         String type = holder.substring("R$".length());
         // Class.forName loads the holder from this process's class path, so the compiled classes
         // folder must be on it as well as on disk.
         for (Field field : Class.forName(appPackage + "." + holder).getDeclaredFields()) {
            if (field.getType() == int.class) {
               // getInt(null) works only on static fields. %08x pads to eight hex digits, so an ID
               // of 0x12 would print as 0x00000012.
               xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                     type, field.getName(), field.getInt(null)));
            }
         }
      }
      return xml.append("</resources>\n").toString();
   }

   static void copyTree(Path from, Path to) throws IOException {
      try (Stream<Path> paths = Files.walk(from)) {
         for (Path path : (Iterable<Path>) paths::iterator) {
            // The relative path is resolved as a string, so the two trees need not share a file
            // system provider; the root itself maps to to.
            Path target = to.resolve(from.relativize(path).toString());
            if (Files.isDirectory(path)) {
               Files.createDirectories(target);
            } else {
               // Files.walk visits a directory before its contents, so the parent of target
               // already exists when a file is copied.
               Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
            }
         }
      }
   }

   static void deleteTree(Path root) throws IOException {
      if (Files.exists(root)) {
         try (Stream<Path> paths = Files.walk(root)) {
            // Reverse ordering puts every path after its parent directory, so each directory is
            // already empty when it is deleted.
            for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
               Files.delete(path);
            }
         }
      }
   }
}
