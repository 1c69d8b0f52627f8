package cz.drariren.wddriver;

// Generated resource-constant class. It holds integer string-resource identifiers for bundled
// library metadata such as versions, licence data and repository links.
public final class R$string {
  /**
   * Each value packs three fields in the standard Android resource-id layout: package byte, type
   * byte, then a 16-bit entry index. For 0x7f140640 that is package 0x7f, type 0x14 and entry
   * 0x0640, which is 1600. Every field in this class shares the 0x7f14 prefix, because all of them
   * are entries of the same string type in the same package.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_libraryVersion=0x7f140640;
  /**
   * These fields are static but not final, so they are not compile-time constants. Java rejects
   * them as switch case labels, and code that reads them gets the value at run time instead of a
   * value inlined when the caller was compiled.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_libraryWebsite=0x7f140641;
  /**
   * licenseId and licenseIds are two separate entries with their own ids, 0x640 apart from nothing
   * else and just one apart from each other. Reading one in place of the other returns a different
   * string and raises no error.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_licenseId=0x7f140642;

  /**
   * Entry indexes run without gaps in the sorted order of the field names. Adding or removing any
   * resource name that sorts earlier shifts every later id. Store or compare resources by name,
   * never by these numbers across builds. An id taken from another build may be missing from the
   * running table, and Resources.getString then throws Resources.NotFoundException.
   */
  public static int library_androidx_legacy__legacy_support_core_utils_licenseIds=0x7f140643;
  public static int library_androidx_legacy__legacy_support_core_utils_owner=0x7f140644;
  public static int library_androidx_legacy__legacy_support_core_utils_repositoryLink=0x7f140645;
  public static int library_androidx_lifecycle__lifecycle_common_author=0x7f140646;
  /**
   * isOpenSource lives in the string type like every other key here. A lookup yields text, and any
   * yes/no meaning has to be parsed by the reader.
   */
  public static int library_androidx_lifecycle__lifecycle_common_isOpenSource=0x7f140647;
  public static int library_androidx_lifecycle__lifecycle_common_java8_author=0x7f140648;
  public static int library_androidx_lifecycle__lifecycle_common_java8_isOpenSource=0x7f140649;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryArtifactId=0x7f14064a;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryDescription=0x7f14064b;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryName=0x7f14064c;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryVersion=0x7f14064d;
  public static int library_androidx_lifecycle__lifecycle_common_java8_libraryWebsite=0x7f14064e;
  public static int library_androidx_lifecycle__lifecycle_common_java8_licenseId=0x7f14064f;
  public static int library_androidx_lifecycle__lifecycle_common_java8_licenseIds=0x7f140650;
  public static int library_androidx_lifecycle__lifecycle_common_java8_owner=0x7f140651;
  public static int library_androidx_lifecycle__lifecycle_common_java8_repositoryLink=0x7f140652;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_author=0x7f140653;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_isOpenSource=0x7f140654;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryArtifactId=0x7f140655;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryDescription=0x7f140656;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryName=0x7f140657;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryVersion=0x7f140658;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_libraryWebsite=0x7f140659;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_licenseId=0x7f14065a;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_licenseIds=0x7f14065b;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_owner=0x7f14065c;
  public static int library_androidx_lifecycle__lifecycle_common_jvm_repositoryLink=0x7f14065d;
  public static int library_androidx_lifecycle__lifecycle_common_libraryArtifactId=0x7f14065e;
  public static int library_androidx_lifecycle__lifecycle_common_libraryDescription=0x7f14065f;

  public static int library_androidx_lifecycle__lifecycle_common_libraryName=0x7f140660;
  public static int library_androidx_lifecycle__lifecycle_common_libraryVersion=0x7f140661;
  public static int library_androidx_lifecycle__lifecycle_common_libraryWebsite=0x7f140662;
  public static int library_androidx_lifecycle__lifecycle_common_licenseId=0x7f140663;
  public static int library_androidx_lifecycle__lifecycle_common_licenseIds=0x7f140664;
  public static int library_androidx_lifecycle__lifecycle_common_owner=0x7f140665;
  public static int library_androidx_lifecycle__lifecycle_common_repositoryLink=0x7f140666;
  /**
   * A library's keys are not contiguous when another name extends its prefix.
   * lifecycle_livedata_author is 0x7f140667, but lifecycle_livedata_isOpenSource is 0x7f14067e,
   * 0x17 = 23 further on. The 22 entries between belong to livedata_core and livedata_core_ktx,
   * eleven each, because "author" sorts before "core" and "core" before "isOpenSource". Deriving
   * one key's id by adding an offset to another key's id therefore breaks for such libraries.
   */
  public static int library_androidx_lifecycle__lifecycle_livedata_author=0x7f140667;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_author=0x7f140668;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_isOpenSource=0x7f140669;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_author=0x7f14066a;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_isOpenSource=0x7f14066b;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryArtifactId=0x7f14066c;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryDescription=0x7f14066d;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryName=0x7f14066e;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryVersion=0x7f14066f;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_libraryWebsite=0x7f140670;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseId=0x7f140671;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_licenseIds=0x7f140672;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_owner=0x7f140673;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_ktx_repositoryLink=0x7f140674;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryArtifactId=0x7f140675;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryDescription=0x7f140676;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryName=0x7f140677;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryVersion=0x7f140678;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_libraryWebsite=0x7f140679;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_licenseId=0x7f14067a;

  public static int library_androidx_lifecycle__lifecycle_livedata_core_licenseIds=0x7f14067b;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_owner=0x7f14067c;
  public static int library_androidx_lifecycle__lifecycle_livedata_core_repositoryLink=0x7f14067d;
  /**
   * This entry resumes the lifecycle_livedata set after the two nested sets that sort inside it.
   * Its remaining keys follow contiguously up to repositoryLink at 0x7f140692.
   */
  public static int library_androidx_lifecycle__lifecycle_livedata_isOpenSource=0x7f14067e;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_author=0x7f14067f;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_isOpenSource=0x7f140680;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryArtifactId=0x7f140681;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryDescription=0x7f140682;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryName=0x7f140683;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryVersion=0x7f140684;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_libraryWebsite=0x7f140685;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseId=0x7f140686;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_licenseIds=0x7f140687;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_owner=0x7f140688;
  public static int library_androidx_lifecycle__lifecycle_livedata_ktx_repositoryLink=0x7f140689;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryArtifactId=0x7f14068a;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryDescription=0x7f14068b;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryName=0x7f14068c;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryVersion=0x7f14068d;
  public static int library_androidx_lifecycle__lifecycle_livedata_libraryWebsite=0x7f14068e;
  public static int library_androidx_lifecycle__lifecycle_livedata_licenseId=0x7f14068f;
  public static int library_androidx_lifecycle__lifecycle_livedata_licenseIds=0x7f140690;
  public static int library_androidx_lifecycle__lifecycle_livedata_owner=0x7f140691;
  public static int library_androidx_lifecycle__lifecycle_livedata_repositoryLink=0x7f140692;
  /**
   * A library with no name nested under it keeps its whole set together. lifecycle_process runs
   * from author at 0x7f140693 to repositoryLink at 0x7f14069d, which is 0x0a apart, so eleven
   * entries in the order author, isOpenSource, libraryArtifactId, libraryDescription, libraryName,
   * libraryVersion, libraryWebsite, licenseId, licenseIds, owner, repositoryLink.
   */
  public static int library_androidx_lifecycle__lifecycle_process_author=0x7f140693;
  public static int library_androidx_lifecycle__lifecycle_process_isOpenSource=0x7f140694;
  public static int library_androidx_lifecycle__lifecycle_process_libraryArtifactId=0x7f140695;
  public static int library_androidx_lifecycle__lifecycle_process_libraryDescription=0x7f140696;

  public static int library_androidx_lifecycle__lifecycle_process_libraryName=0x7f140697;
  public static int library_androidx_lifecycle__lifecycle_process_libraryVersion=0x7f140698;
  public static int library_androidx_lifecycle__lifecycle_process_libraryWebsite=0x7f140699;
  public static int library_androidx_lifecycle__lifecycle_process_licenseId=0x7f14069a;
  public static int library_androidx_lifecycle__lifecycle_process_licenseIds=0x7f14069b;
  public static int library_androidx_lifecycle__lifecycle_process_owner=0x7f14069c;
  public static int library_androidx_lifecycle__lifecycle_process_repositoryLink=0x7f14069d;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_author=0x7f14069e;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_isOpenSource=0x7f14069f;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryArtifactId=0x7f1406a0;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryDescription=0x7f1406a1;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryName=0x7f1406a2;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryVersion=0x7f1406a3;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_libraryWebsite=0x7f1406a4;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_licenseId=0x7f1406a5;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_licenseIds=0x7f1406a6;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_owner=0x7f1406a7;
  public static int library_androidx_lifecycle__lifecycle_runtime_android_repositoryLink=0x7f1406a8;
  /**
   * lifecycle_runtime_author comes right after the runtime_android set. Its isOpenSource only
   * appears at 0x7f1406c0, past the runtime_compose_android and runtime_compose sets. This is the
   * same interleaving that splits lifecycle_livedata.
   */
  public static int library_androidx_lifecycle__lifecycle_runtime_author=0x7f1406a9;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_author=0x7f1406aa;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_isOpenSource=0x7f1406ab;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryArtifactId=0x7f1406ac;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryDescription=0x7f1406ad;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryName=0x7f1406ae;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryVersion=0x7f1406af;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_libraryWebsite=0x7f1406b0;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_licenseId=0x7f1406b1;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_licenseIds=0x7f1406b2;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_owner=0x7f1406b3;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_android_repositoryLink=0x7f1406b4;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_author=0x7f1406b5;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_isOpenSource=0x7f1406b6;

  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryArtifactId=0x7f1406b7;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryDescription=0x7f1406b8;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryName=0x7f1406b9;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryVersion=0x7f1406ba;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_libraryWebsite=0x7f1406bb;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_licenseId=0x7f1406bc;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_licenseIds=0x7f1406bd;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_owner=0x7f1406be;
  public static int library_androidx_lifecycle__lifecycle_runtime_compose_repositoryLink=0x7f1406bf;
  /**
   * From here the remaining lifecycle_runtime keys are split again by the runtime_ktx_android and
   * runtime_ktx sets. lifecycle_runtime_libraryArtifactId therefore only appears at 0x7f1406d7.
   */
  public static int library_androidx_lifecycle__lifecycle_runtime_isOpenSource=0x7f1406c0;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_author=0x7f1406c1;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_isOpenSource=0x7f1406c2;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryArtifactId=0x7f1406c3;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryDescription=0x7f1406c4;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryName=0x7f1406c5;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryVersion=0x7f1406c6;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_libraryWebsite=0x7f1406c7;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_licenseId=0x7f1406c8;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_licenseIds=0x7f1406c9;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_owner=0x7f1406ca;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_android_repositoryLink=0x7f1406cb;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_author=0x7f1406cc;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_isOpenSource=0x7f1406cd;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryArtifactId=0x7f1406ce;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryDescription=0x7f1406cf;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryName=0x7f1406d0;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryVersion=0x7f1406d1;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_libraryWebsite=0x7f1406d2;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseId=0x7f1406d3;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_licenseIds=0x7f1406d4;

  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_owner=0x7f1406d5;
  public static int library_androidx_lifecycle__lifecycle_runtime_ktx_repositoryLink=0x7f1406d6;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryArtifactId=0x7f1406d7;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryDescription=0x7f1406d8;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryName=0x7f1406d9;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryVersion=0x7f1406da;
  public static int library_androidx_lifecycle__lifecycle_runtime_libraryWebsite=0x7f1406db;
  public static int library_androidx_lifecycle__lifecycle_runtime_licenseId=0x7f1406dc;
  public static int library_androidx_lifecycle__lifecycle_runtime_licenseIds=0x7f1406dd;
  public static int library_androidx_lifecycle__lifecycle_runtime_owner=0x7f1406de;
  public static int library_androidx_lifecycle__lifecycle_runtime_repositoryLink=0x7f1406df;
  public static int library_androidx_lifecycle__lifecycle_service_author=0x7f1406e0;
  public static int library_androidx_lifecycle__lifecycle_service_isOpenSource=0x7f1406e1;
  public static int library_androidx_lifecycle__lifecycle_service_libraryArtifactId=0x7f1406e2;
  public static int library_androidx_lifecycle__lifecycle_service_libraryDescription=0x7f1406e3;
  public static int library_androidx_lifecycle__lifecycle_service_libraryName=0x7f1406e4;
  public static int library_androidx_lifecycle__lifecycle_service_libraryVersion=0x7f1406e5;
  public static int library_androidx_lifecycle__lifecycle_service_libraryWebsite=0x7f1406e6;
  public static int library_androidx_lifecycle__lifecycle_service_licenseId=0x7f1406e7;
  public static int library_androidx_lifecycle__lifecycle_service_licenseIds=0x7f1406e8;
  public static int library_androidx_lifecycle__lifecycle_service_owner=0x7f1406e9;
  public static int library_androidx_lifecycle__lifecycle_service_repositoryLink=0x7f1406ea;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_author=0x7f1406eb;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_isOpenSource=0x7f1406ec;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryArtifactId=0x7f1406ed;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryDescription=0x7f1406ee;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryName=0x7f1406ef;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryVersion=0x7f1406f0;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_libraryWebsite=0x7f1406f1;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_licenseId=0x7f1406f2;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_licenseIds=0x7f1406f3;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_owner=0x7f1406f4;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_android_repositoryLink=0x7f1406f5;
  /**
   * lifecycle_viewmodel_author is separated from its isOpenSource at 0x7f14070d by the
   * viewmodel_compose_android and viewmodel_compose sets. That is 0x17 = 23 positions, made of 22
   * nested entries plus one.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_author=0x7f1406f6;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_author=0x7f1406f7;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_isOpenSource=0x7f1406f8;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryArtifactId=0x7f1406f9;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryDescription=0x7f1406fa;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryName=0x7f1406fb;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryVersion=0x7f1406fc;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_libraryWebsite=0x7f1406fd;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_licenseId=0x7f1406fe;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_licenseIds=0x7f1406ff;

  /**
   * The entry index passes 0x06ff to 0x0700 here with no change to the 0x7f14 prefix. The index is
   * a full 16-bit field, so a carry out of the low byte stays inside it.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_owner=0x7f140700;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_android_repositoryLink=0x7f140701;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_author=0x7f140702;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_isOpenSource=0x7f140703;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryArtifactId=0x7f140704;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryDescription=0x7f140705;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryName=0x7f140706;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryVersion=0x7f140707;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_libraryWebsite=0x7f140708;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_licenseId=0x7f140709;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_licenseIds=0x7f14070a;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_owner=0x7f14070b;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_compose_repositoryLink=0x7f14070c;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_isOpenSource=0x7f14070d;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_author=0x7f14070e;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_isOpenSource=0x7f14070f;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryArtifactId=0x7f140710;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryDescription=0x7f140711;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryName=0x7f140712;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryVersion=0x7f140713;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_libraryWebsite=0x7f140714;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseId=0x7f140715;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_licenseIds=0x7f140716;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_owner=0x7f140717;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_ktx_repositoryLink=0x7f140718;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryArtifactId=0x7f140719;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryDescription=0x7f14071a;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryName=0x7f14071b;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryVersion=0x7f14071c;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_libraryWebsite=0x7f14071d;
  public static int library_androidx_lifecycle__lifecycle_viewmodel_licenseId=0x7f14071e;
  /**
   * The last index in this class is 0x071f. From 0x0640 that spans 0x071f - 0x0640 + 1 = 0xe0 =
   * 224 consecutive string entries.
   */
  public static int library_androidx_lifecycle__lifecycle_viewmodel_licenseIds=0x7f14071f;
}
