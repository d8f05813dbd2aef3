/*
 * Registers a fixed list of custom Java action classes with the runtime's action registrator. The
 * one working method first calls bundleComponentLoaded on the registrator it is given. It then
 * makes one registerUserAction call per class, 136 in all, passing each Class object rather than
 * an instance. Calls are grouped by source package in alphabetical package order, communitycommons
 * through xlsreport, and within each package they are sorted by class name without regard to case.
 * The class keeps no state, so the calls are linked only by the shared registrator and the order
 * in which they run.
 */
package system;

import com.mendix.core.actionmanagement.IActionRegistrator;

import communitycommons.actions.Base64Decode;
import communitycommons.actions.Base64DecodeToFile;
import communitycommons.actions.Base64Encode;
import communitycommons.actions.Base64EncodeFile;
import communitycommons.actions.Clone;
import communitycommons.actions.CreateLogNode;
import communitycommons.actions.DateTimeToLong;
import communitycommons.actions.DeepClone;
import communitycommons.actions.Delay;
import communitycommons.actions.DuplicateFileDocument;
import communitycommons.actions.DuplicateImageDocument;
import communitycommons.actions.EndTransaction;
import communitycommons.actions.EnumerationFromString;
import communitycommons.actions.EscapeHTML;
import communitycommons.actions.FileDocumentFromFile;
import communitycommons.actions.FileFromFileDocument;
import communitycommons.actions.GenerateHMAC_SHA256;
import communitycommons.actions.GenerateHMAC_SHA256_hash;
import communitycommons.actions.GetApplicationUrl;
import communitycommons.actions.GetCFInstanceIndex;
import communitycommons.actions.GetDefaultLanguage;
import communitycommons.actions.GetFileContentsFromResource;
import communitycommons.actions.GetImageDimensions;
import communitycommons.actions.GetIntFromDateTime;
import communitycommons.actions.GetModelVersion;
import communitycommons.actions.GetRuntimeVersion;
import communitycommons.actions.HTMLEncode;
import communitycommons.actions.HTMLToPlainText;
import communitycommons.actions.Hash;
import communitycommons.actions.IsInDevelopment;
import communitycommons.actions.IsStringSimplified;
import communitycommons.actions.ListTop;
import communitycommons.actions.LongToDateTime;
import communitycommons.actions.MergeMultiplePdfs;
import communitycommons.actions.MonthsBetween;
import communitycommons.actions.OverlayPdfDocument;
import communitycommons.actions.ParseDateTimeWithTimezone;
import communitycommons.actions.RandomHash;
import communitycommons.actions.RandomString;
import communitycommons.actions.RandomStrongPassword;
import communitycommons.actions.RegexQuote;
import communitycommons.actions.RegexReplaceAll;
import communitycommons.actions.RemoveEnd;
import communitycommons.actions.RunMicroflowAsyncInQueue;
import communitycommons.actions.StartTransaction;
import communitycommons.actions.StringFromFile;
import communitycommons.actions.StringLeftPad;
import communitycommons.actions.StringRightPad;
import communitycommons.actions.StringSimplify;
import communitycommons.actions.StringSplit;
import communitycommons.actions.StringToFile;
import communitycommons.actions.StringTrim;
import communitycommons.actions.SubstituteTemplate;
import communitycommons.actions.SubstituteTemplate2;
import communitycommons.actions.SubstringAfter;
import communitycommons.actions.SubstringAfterLast;
import communitycommons.actions.SubstringBefore;
import communitycommons.actions.SubstringBeforeLast;
import communitycommons.actions.ThrowException;
import communitycommons.actions.ThrowWebserviceException;
import communitycommons.actions.TimeMeasureEnd;
import communitycommons.actions.TimeMeasureStart;
import communitycommons.actions.XSSSanitize;
import communitycommons.actions.YearsBetween;
import communitycommons.actions.commitInSeparateDatabaseTransaction;
import communitycommons.actions.commitWithoutEvents;
import communitycommons.actions.copyAttributes;
import communitycommons.actions.deleteAll;
import communitycommons.actions.executeMicroflowAsUser;
import communitycommons.actions.executeMicroflowAsUser_1;
import communitycommons.actions.executeMicroflowAsUser_2;
import communitycommons.actions.executeMicroflowInBackground;
import communitycommons.actions.executeMicroflowInBatches;
import communitycommons.actions.executeUnverifiedMicroflowAsUser;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_1;
import communitycommons.actions.executeUnverifiedMicroflowAsUser_2;
import communitycommons.actions.executeUnverifiedMicroflowInBackground;
import communitycommons.actions.executeUnverifiedMicroflowInBatches;
import communitycommons.actions.getCreatedByUser;
import communitycommons.actions.getFileSize;
import communitycommons.actions.getGUID;
import communitycommons.actions.getLastChangedByUser;
import communitycommons.actions.getOriginalValueAsString;
import communitycommons.actions.getTypeAsString;
import communitycommons.actions.memberHasChanged;
import communitycommons.actions.objectHasChanged;
import communitycommons.actions.objectIsNew;
import communitycommons.actions.recommitInBatches;
import communitycommons.actions.refreshClass;
import communitycommons.actions.refreshClassByObject;
import communitycommons.actions.retrieveURL;
import communitycommons.actions.storeURLToFileDocument;

import deeplink.actions.ExecuteDeeplink;
import deeplink.actions.GetAttributeValueByEntityName;
import deeplink.actions.GetCurrentSessionID;
import deeplink.actions.GetInputParams;
import deeplink.actions.GetObjectTypeFromParameter;
import deeplink.actions.ReadMicroflows;
import deeplink.actions.SetObjectParameterDeeplink;
import deeplink.actions.SetStringParameterDeeplink;
import deeplink.actions.StartDeeplinkJava;

import emailtemplate.actions.ConvertHTMLBodyToPlainText;
import emailtemplate.actions.CopyAttachmentContent;
import emailtemplate.actions.GetEmailSettingsByID;
import emailtemplate.actions.OAuthRequestsHandler;
import emailtemplate.actions.ReplaceCustomToken;
import emailtemplate.actions.ReplaceEmailTemplateTokens;
import emailtemplate.actions.SendEmail;

import encryption.actions.DecryptString;
import encryption.actions.EncryptString;
import encryption.actions.GeneratePGPKeyRing;
import encryption.actions.PGPDecryptDocument;
import encryption.actions.PGPEncryptDocument;
import encryption.actions.ValidatePrivateKeyRing;

import excelimporter.actions.GetHeaderInformationFromExcelFile;
import excelimporter.actions.RefreshClass;
import excelimporter.actions.StartImportByTemplate;

import mendixsso.actions.FindOrCreateUserWithUserInfo;
import mendixsso.actions.GenerateRandomPassword;
import mendixsso.actions.GetTokenEndpointURI;
import mendixsso.actions.GetUserInfoEndpointURI;
import mendixsso.actions.GetUserProfileFromUserInfoJSON;
import mendixsso.actions.InitializeUserMapper;
import mendixsso.actions.LoadBooleanValueFromEnvOrDefault;
import mendixsso.actions.LoadStringValueFromEnvOrDefault;
import mendixsso.actions.LogOutUser;
import mendixsso.actions.StartSignOnServlet;

import mxmodelreflection.actions.ReplaceToken;
import mxmodelreflection.actions.SyncObjects;
import mxmodelreflection.actions.TestThePattern;
import mxmodelreflection.actions.ValidateTokensInMessage;

import system.actions.VerifyPassword;

import xlsreport.actions.GenerateExcelDoc;

/**
* These classes are registered as custom microflow actions in the Mendix Runtime.
*/
public class UserActionsRegistrar {
	/**
	 * Nothing is set up at construction: the class has no fields, so every instance behaves the
	 * same and all the work happens in registerActions.
	 */
	public UserActionsRegistrar() {}

	/**
	 * Uses only the registrator passed in and adds no checks or handling of its own. A null
	 * argument throws NullPointerException at the first call, before any class is registered. An
	 * exception from any registration call escapes the method and leaves every later class in the
	 * list unregistered.
	 */
	public void registerActions(IActionRegistrator actionRegistrator) {
		// Runs once, outside the marked registration region and ahead of every registerUserAction
		// call; moving it below them would change the order in which the registrator receives
		// these calls.
		actionRegistrator.bundleComponentLoaded();
//@userregion {"name":"Registration","role":"registration"}
		actionRegistrator.registerUserAction(Base64Decode.class);
		// The communitycommons group runs from Base64Decode above to YearsBetween, 92 classes,
		// ordered by name without regard to case; for example commitInSeparateDatabaseTransaction
		// falls between Clone and CreateLogNode because "co" sorts after "cl" and before "cr".
		actionRegistrator.registerUserAction(Base64DecodeToFile.class);
		actionRegistrator.registerUserAction(Base64Encode.class);
		actionRegistrator.registerUserAction(Base64EncodeFile.class);
		actionRegistrator.registerUserAction(Clone.class);
		// Lower-case names such as this one are the actual class names as imported. Java names are
		// case-sensitive, which is also why refreshClass here and the excelimporter RefreshClass
		// further down are two different classes that can both be imported by simple name.
		actionRegistrator.registerUserAction(commitInSeparateDatabaseTransaction.class);
		actionRegistrator.registerUserAction(commitWithoutEvents.class);
		actionRegistrator.registerUserAction(copyAttributes.class);
		actionRegistrator.registerUserAction(CreateLogNode.class);
		actionRegistrator.registerUserAction(DateTimeToLong.class);
		actionRegistrator.registerUserAction(DeepClone.class);
		actionRegistrator.registerUserAction(Delay.class);
		actionRegistrator.registerUserAction(deleteAll.class);
		actionRegistrator.registerUserAction(DuplicateFileDocument.class);
		actionRegistrator.registerUserAction(DuplicateImageDocument.class);
		actionRegistrator.registerUserAction(EndTransaction.class);
		actionRegistrator.registerUserAction(EnumerationFromString.class);
		actionRegistrator.registerUserAction(EscapeHTML.class);
		// executeMicroflowAsUser, executeMicroflowAsUser_1 and executeMicroflowAsUser_2 are three
		// separately imported classes, so each needs its own call; the same holds for the _1 and
		// _2 unverified variants below.
		actionRegistrator.registerUserAction(executeMicroflowAsUser.class);
		actionRegistrator.registerUserAction(executeMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(executeMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(executeMicroflowInBackground.class);
		actionRegistrator.registerUserAction(executeMicroflowInBatches.class);
		// The five unverified calls mirror, name for name, the five execute calls just above, with
		// Unverified inserted after execute; together the two sets make ten separate
		// registrations.
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser_1.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowAsUser_2.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowInBackground.class);
		actionRegistrator.registerUserAction(executeUnverifiedMicroflowInBatches.class);
		actionRegistrator.registerUserAction(FileDocumentFromFile.class);
		actionRegistrator.registerUserAction(FileFromFileDocument.class);
		actionRegistrator.registerUserAction(GenerateHMAC_SHA256.class);
		actionRegistrator.registerUserAction(GenerateHMAC_SHA256_hash.class);
		// This simple name binds to the communitycommons class imported at the top; the deeplink
		// class with the same simple name is registered later under its full package name.
		actionRegistrator.registerUserAction(GetApplicationUrl.class);
		actionRegistrator.registerUserAction(GetCFInstanceIndex.class);
		actionRegistrator.registerUserAction(getCreatedByUser.class);
		actionRegistrator.registerUserAction(GetDefaultLanguage.class);
		actionRegistrator.registerUserAction(GetFileContentsFromResource.class);
		// Sorted without regard to case, getFileSize follows GetFileContentsFromResource because,
		// after the shared "getfile" prefix, c comes before s.
		actionRegistrator.registerUserAction(getFileSize.class);
		actionRegistrator.registerUserAction(getGUID.class);
		actionRegistrator.registerUserAction(GetImageDimensions.class);
		actionRegistrator.registerUserAction(GetIntFromDateTime.class);
		actionRegistrator.registerUserAction(getLastChangedByUser.class);
		actionRegistrator.registerUserAction(GetModelVersion.class);
		actionRegistrator.registerUserAction(getOriginalValueAsString.class);
		actionRegistrator.registerUserAction(GetRuntimeVersion.class);
		actionRegistrator.registerUserAction(getTypeAsString.class);
		actionRegistrator.registerUserAction(Hash.class);
		actionRegistrator.registerUserAction(HTMLEncode.class);
		actionRegistrator.registerUserAction(HTMLToPlainText.class);
		actionRegistrator.registerUserAction(IsInDevelopment.class);
		actionRegistrator.registerUserAction(IsStringSimplified.class);
		actionRegistrator.registerUserAction(ListTop.class);
		actionRegistrator.registerUserAction(LongToDateTime.class);
		actionRegistrator.registerUserAction(memberHasChanged.class);
		actionRegistrator.registerUserAction(MergeMultiplePdfs.class);
		actionRegistrator.registerUserAction(MonthsBetween.class);
		actionRegistrator.registerUserAction(objectHasChanged.class);
		actionRegistrator.registerUserAction(objectIsNew.class);
		actionRegistrator.registerUserAction(OverlayPdfDocument.class);
		actionRegistrator.registerUserAction(ParseDateTimeWithTimezone.class);
		actionRegistrator.registerUserAction(RandomHash.class);
		actionRegistrator.registerUserAction(RandomString.class);
		actionRegistrator.registerUserAction(RandomStrongPassword.class);
		// recommitInBatches sits after RandomStrongPassword and before refreshClass: "re" follows
		// "ra", and then c precedes f in the case-insensitive order.
		actionRegistrator.registerUserAction(recommitInBatches.class);
		actionRegistrator.registerUserAction(refreshClass.class);
		actionRegistrator.registerUserAction(refreshClassByObject.class);
		actionRegistrator.registerUserAction(RegexQuote.class);
		actionRegistrator.registerUserAction(RegexReplaceAll.class);
		actionRegistrator.registerUserAction(RemoveEnd.class);
		actionRegistrator.registerUserAction(retrieveURL.class);
		actionRegistrator.registerUserAction(RunMicroflowAsyncInQueue.class);
		actionRegistrator.registerUserAction(StartTransaction.class);
		actionRegistrator.registerUserAction(storeURLToFileDocument.class);
		actionRegistrator.registerUserAction(StringFromFile.class);
		actionRegistrator.registerUserAction(StringLeftPad.class);
		actionRegistrator.registerUserAction(StringRightPad.class);
		actionRegistrator.registerUserAction(StringSimplify.class);
		actionRegistrator.registerUserAction(StringSplit.class);
		actionRegistrator.registerUserAction(StringToFile.class);
		actionRegistrator.registerUserAction(StringTrim.class);
		// SubstituteTemplate and SubstituteTemplate2 are two distinct imported classes, each
		// registered separately; the trailing 2 puts the longer name right after the shorter one.
		actionRegistrator.registerUserAction(SubstituteTemplate.class);
		actionRegistrator.registerUserAction(SubstituteTemplate2.class);
		actionRegistrator.registerUserAction(SubstringAfter.class);
		actionRegistrator.registerUserAction(SubstringAfterLast.class);
		actionRegistrator.registerUserAction(SubstringBefore.class);
		actionRegistrator.registerUserAction(SubstringBeforeLast.class);
		actionRegistrator.registerUserAction(ThrowException.class);
		actionRegistrator.registerUserAction(ThrowWebserviceException.class);
		actionRegistrator.registerUserAction(TimeMeasureEnd.class);
		actionRegistrator.registerUserAction(TimeMeasureStart.class);
		actionRegistrator.registerUserAction(XSSSanitize.class);
		actionRegistrator.registerUserAction(YearsBetween.class);
		// The deeplink group of 10 classes starts here; only GetApplicationUrl in it clashes by
		// simple name with an earlier import.
		actionRegistrator.registerUserAction(ExecuteDeeplink.class);
		// The fully qualified name is required because the communitycommons GetApplicationUrl
		// already occupies that simple name in the imports. Java does not allow two single-type
		// imports of different classes with the same simple name.
		actionRegistrator.registerUserAction(deeplink.actions.GetApplicationUrl.class);
		actionRegistrator.registerUserAction(GetAttributeValueByEntityName.class);
		actionRegistrator.registerUserAction(GetCurrentSessionID.class);
		actionRegistrator.registerUserAction(GetInputParams.class);
		actionRegistrator.registerUserAction(GetObjectTypeFromParameter.class);
		actionRegistrator.registerUserAction(ReadMicroflows.class);
		actionRegistrator.registerUserAction(SetObjectParameterDeeplink.class);
		actionRegistrator.registerUserAction(SetStringParameterDeeplink.class);
		actionRegistrator.registerUserAction(StartDeeplinkJava.class);
		// Seven emailtemplate classes follow, from ConvertHTMLBodyToPlainText to SendEmail.
		actionRegistrator.registerUserAction(ConvertHTMLBodyToPlainText.class);
		actionRegistrator.registerUserAction(CopyAttachmentContent.class);
		actionRegistrator.registerUserAction(GetEmailSettingsByID.class);
		actionRegistrator.registerUserAction(OAuthRequestsHandler.class);
		actionRegistrator.registerUserAction(ReplaceCustomToken.class);
		actionRegistrator.registerUserAction(ReplaceEmailTemplateTokens.class);
		actionRegistrator.registerUserAction(SendEmail.class);
		// DecryptString and EncryptString resolve to the encryption package imports. The mendixsso
		// classes with these names appear below with their full package names, for the same reason
		// as the deeplink GetApplicationUrl.
		actionRegistrator.registerUserAction(DecryptString.class);
		actionRegistrator.registerUserAction(EncryptString.class);
		actionRegistrator.registerUserAction(GeneratePGPKeyRing.class);
		actionRegistrator.registerUserAction(PGPDecryptDocument.class);
		actionRegistrator.registerUserAction(PGPEncryptDocument.class);
		actionRegistrator.registerUserAction(ValidatePrivateKeyRing.class);
		actionRegistrator.registerUserAction(GetHeaderInformationFromExcelFile.class);
		// This is the excelimporter RefreshClass; its capital R keeps it distinct from the
		// communitycommons refreshClass, so no qualified name is needed.
		actionRegistrator.registerUserAction(RefreshClass.class);
		actionRegistrator.registerUserAction(StartImportByTemplate.class);
		// The mendixsso group of 12 classes starts with the two qualified names, placed first
		// because D and E sort before F in the group's name order.
		actionRegistrator.registerUserAction(mendixsso.actions.DecryptString.class);
		actionRegistrator.registerUserAction(mendixsso.actions.EncryptString.class);
		actionRegistrator.registerUserAction(FindOrCreateUserWithUserInfo.class);
		actionRegistrator.registerUserAction(GenerateRandomPassword.class);
		actionRegistrator.registerUserAction(GetTokenEndpointURI.class);
		actionRegistrator.registerUserAction(GetUserInfoEndpointURI.class);
		actionRegistrator.registerUserAction(GetUserProfileFromUserInfoJSON.class);
		actionRegistrator.registerUserAction(InitializeUserMapper.class);
		actionRegistrator.registerUserAction(LoadBooleanValueFromEnvOrDefault.class);
		actionRegistrator.registerUserAction(LoadStringValueFromEnvOrDefault.class);
		actionRegistrator.registerUserAction(LogOutUser.class);
		actionRegistrator.registerUserAction(StartSignOnServlet.class);
		// The mxmodelreflection group holds four classes, ReplaceToken through
		// ValidateTokensInMessage.
		actionRegistrator.registerUserAction(ReplaceToken.class);
		actionRegistrator.registerUserAction(SyncObjects.class);
		actionRegistrator.registerUserAction(TestThePattern.class);
		actionRegistrator.registerUserAction(ValidateTokensInMessage.class);
		// VerifyPassword lives in system.actions, a different package from system, so it needs the
		// explicit import at the top even though this class is in package system.
		actionRegistrator.registerUserAction(VerifyPassword.class);
		// The xlsreport class is the last call inside the marked region. A class added here needs
		// an import, or a qualified name if its simple name clashes, plus its own call, because
		// this method registers only the classes it names.
		actionRegistrator.registerUserAction(GenerateExcelDoc.class);
//@userregion end
	}
}
